/*
 * Dagger bindings for the workout tracking screen. The screen's arguments are read and parsed from
 * private shared preferences rather than from the Intent, then reshaped into the presenter's
 * arguments. The activity serves as navigation, the presenter as the list's actions listener, and
 * the list adapter as both the list interface and the swipe/drag interface. The add-exercises flow
 * passes data to the exercise list screen and back through the same preferences file, while the
 * Intent only names the target activity.
 */
package com.tortevo.mobile.advanced_workouts.track

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.fasterxml.jackson.core.type.TypeReference
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUtilsUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsNotificationsUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity.Arguments
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener
import com.tortevo.mobile.advanced_workouts.track.model.AdvancedWorkoutsTrackPresenterArguments
import com.tortevo.mobile.advanced_workouts.track.navigation.IAdvancedWorkoutsTrackNavigation
import com.tortevo.mobile.advanced_workouts.track.presenter.AdvancedWorkoutsTrackPresenter
import com.tortevo.mobile.advanced_workouts.utils.WorkoutsToPrefsSaver
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemTouchHelperAdapter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

/** The tracking screen: its exercises come from the "workouts" preferences, where AdvancedWorkoutsTrackActivity.createIntent put them. */
@Module
class AdvancedWorkoutsTrackModule : BaseActivityFeatureModule<AdvancedWorkoutsTrackActivity>() {

    /** Exercises being tracked can be edited, not deleted: a row is removed by swiping it away. */
    @Provides
    fun provideExerciseDetailArguments(): ExerciseDetailArguments =
        ExerciseDetailArguments(isEditable = true, isDeletable = false)

    /**
     * Returns the activity itself, so AdvancedWorkoutsTrackActivity must keep implementing
     * IAdvancedWorkoutsTrackNavigation.
     */
    @Provides
    fun provideNavigation(activity: AdvancedWorkoutsTrackActivity): IAdvancedWorkoutsTrackNavigation = activity

    /** A missing or unreadable stored value makes requireNotNull throw: the screen can't be built without its exercises. */
    @Provides
    fun provideActivityArgs(activity: AdvancedWorkoutsTrackActivity): Arguments {
        // The value lives in the private "workouts" preferences under the activity's EXTRA_ARGS
        // key, not in the launching Intent's extras.
        val string = activity.getSharedPreferences(WORKOUTS_PREFERENCES, Context.MODE_PRIVATE)
            .getString(AdvancedWorkoutsTrackActivity.EXTRA_ARGS, null)
        // string?.let skips parsing when nothing is stored, so the null reaches requireNotNull.
        // The anonymous TypeReference gives Jackson the full Arguments type to deserialize into.
        return requireNotNull(string?.let {
            WorkoutsToPrefsSaver.objectMapper.readValue(it, object : TypeReference<Arguments>() {})
        })
    }

    /** A screen opened for a result (isUseCaseCall) hands its exercises back to add more, instead of opening the exercise list itself. */
    @Provides
    fun providePresenterArguments(arguments: Arguments): AdvancedWorkoutsTrackPresenterArguments =
        AdvancedWorkoutsTrackPresenterArguments(
            exercises = arguments.exercises,
            trainingPlan = arguments.trainingPlan,
            shouldFinishToAddExercises = arguments.isUseCaseCall,
            isQuickExercise = arguments.isQuickExercise,
            workoutTrackTime = arguments.workoutsTrackTime
        )

    /**
     * This binding and the swipe/drag binding below both hand out
     * AdvancedWorkoutsTrackListAdapter. They share one object only if that class is scoped,
     * because these methods just pass through what they receive.
     */
    @Provides
    fun provideEditListAdapter(adapter: AdvancedWorkoutsTrackListAdapter): IAdvancedWorkoutsTrackListAdapter = adapter

    @Provides
    internal fun utilsUseCase(useCase: AdvancedWorkoutsUtilsUseCase): IAdvancedWorkoutsNotificationsUseCase = useCase

    /**
     * Opens the exercise list with the tracked exercises; it hands back the chosen exercises and the tracked time under its arguments key in the
     * "workouts" preferences.
     */
    @Provides
    fun provideAddExercisesUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): ActivityResultUseCase<AdvancedWorkoutsListArguments, AdvancedWorkoutsListArguments> =
        object : ActivityResultUseCase<AdvancedWorkoutsListArguments, AdvancedWorkoutsListArguments>(ADD_EXERCISES_KEY, shadowActivityResult) {

            // The list arguments travel through preferences, not Intent extras. A null input makes
            // requireNotNull throw before anything is written.
            override fun convertModelToIntent(inputData: AdvancedWorkoutsListArguments?): Intent {
                WorkoutsToPrefsSaver.putWorkouts(context, LIST_ARGUMENTS, requireNotNull(inputData))
                // The target is named by a plain string, which must match the list activity's
                // fully qualified name. A mismatch shows up only when the Intent is started.
                return Intent().setClassName(context, LIST_ACTIVITY)
            }

            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): AdvancedWorkoutsListArguments? {
                // Any result code other than RESULT_OK, such as a cancelled screen, yields null
                // without reading preferences.
                if (inputData.resultCode != Activity.RESULT_OK) return null
                // One key, LIST_ARGUMENTS, carries both the request and the answer. On RESULT_OK
                // the value read here is whatever was stored last under that key: the list
                // screen's answer if it wrote one, otherwise the request written in
                // convertModelToIntent.
                val json = context.getSharedPreferences(WORKOUTS_PREFERENCES, Context.MODE_PRIVATE)
                    .getString(LIST_ARGUMENTS, null) ?: return null
                // Malformed JSON makes readValue throw out of convertResult instead of returning
                // null.
                return WorkoutsToPrefsSaver.objectMapper.readValue(json, object : TypeReference<AdvancedWorkoutsListArguments>() {})
            }
        }

    @Provides
    fun provideWorkoutExerciseUserInteractionUseCase(
        useCase: AdvancedWorkoutsUserInteractionUseCase
    ): IAdvancedWorkoutsUserInteractionUseCase = useCase

    @Provides
    fun provideActionsListener(presenter: AdvancedWorkoutsTrackPresenter): IAdvancedWorkoutsTrackActionsListener = presenter

    /** Rows are swiped away to remove an exercise and dragged to reorder. */
    @Provides
    fun provideSwipeDragHelperArgs(): SwipeDragItemHelperCallback.Arguments =
        SwipeDragItemHelperCallback.Arguments(canSwipe = true, canDrag = true)

    @Provides
    fun provideSwipeDragItemTouchHelperAdapter(adapter: AdvancedWorkoutsTrackListAdapter): SwipeDragItemTouchHelperAdapter = adapter

    private companion object {
        const val ADD_EXERCISES_KEY = "advancedWorkoutsTrackAddExercises"
        /**
         * One preferences file name, shared by provideActivityArgs and both directions of the
         * add-exercises flow.
         */
        const val WORKOUTS_PREFERENCES = "workouts"
        const val LIST_ACTIVITY = "com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity"
        const val LIST_ARGUMENTS = "advanced_workouts_list_arguments"
    }
}
