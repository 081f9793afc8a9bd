/*
 * Dagger module for the exercise list screen. It reads the screen arguments once and derives both
 * presenters' arguments from them. It binds interfaces to implementations: the activity serves as
 * navigation, AdvancedWorkoutsListPresenter as three listeners, and AdvancedWorkoutsListAdapter as
 * both the list adapter and the removal listener. It also provides two activity-result use cases,
 * one that opens the tracking screen and one that opens the template editor, each read back in its
 * own way.
 */
package com.tortevo.mobile.advanced_workouts.list

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.core.content.IntentCompat
import com.fasterxml.jackson.core.type.TypeReference
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListDataAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.ExerciseListFilterAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.IAdvancedWorkoutsListAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseListFilterAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseRemovedListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesConvertAdapter
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.model.SelectedExercisesData
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenterArguments
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListFilterActionListener
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsTrackTimeProvider
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenterArguments
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsListUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsListUseCase
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel
import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsUpdateExerciseLibrariesUseCase
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsUpdateExerciseLibrariesUseCase
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityArgs
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.advanced_workouts.utils.WorkoutsToPrefsSaver
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

/** The exercise list with the strip of picked exercises; its arguments come from the "workouts" preferences (AdvancedWorkoutsListActivity.createIntent). */
@Module
class AdvancedWorkoutsListActivityModule : BaseActivityFeatureModule<AdvancedWorkoutsListActivity>() {

    /**
     * Deserialises the stored JSON into AdvancedWorkoutsListArguments with WorkoutsToPrefsSaver's
     * objectMapper. The rest of this module depends on the result.
     */
    @Provides
    fun provideArguments(activity: AdvancedWorkoutsListActivity): AdvancedWorkoutsListArguments {
        val json = activity.getSharedPreferences(WORKOUTS_PREFERENCES, Context.MODE_PRIVATE)
            .getString(AdvancedWorkoutsListActivity.ARGUMENTS, null)
        // A missing entry makes requireNotNull throw IllegalArgumentException during injection, so
        // the screen cannot be built unless the arguments were saved first. Malformed JSON throws
        // from readValue.
        return requireNotNull(json?.let {
            WorkoutsToPrefsSaver.objectMapper.readValue(it, object : TypeReference<AdvancedWorkoutsListArguments>() {})
        })
    }

    /**
     * Both presenters take the same flowType from the arguments. The selection presenter also
     * receives the preselected exercises.
     */
    @Provides
    fun providePresenterArguments(arguments: AdvancedWorkoutsListArguments): ExerciseSelectionListPresenterArguments =
        ExerciseSelectionListPresenterArguments(arguments.exercises, arguments.flowType)

    /** The list shows every library. */
    @Provides
    fun provideListPresenterArguments(arguments: AdvancedWorkoutsListArguments): AdvancedWorkoutsListPresenterArguments =
        AdvancedWorkoutsListPresenterArguments(arguments.flowType, null, arguments.workoutTrackTime)

    /**
     * The activity itself implements the navigation interface.
     */
    @Provides
    fun provideNavigation(activity: AdvancedWorkoutsListActivity): IAdvancedWorkoutsListNavigation = activity

    /**
     * AdvancedWorkoutsListUseCase serves as the list use case.
     */
    @Provides
    fun provideUseCase(useCase: AdvancedWorkoutsListUseCase): IAdvancedWorkoutsListUseCase = useCase

    /**
     * The exercise libraries update use case is bound for this screen as well.
     */
    @Provides
    fun provideUpdateLibsUseCase(useCase: AdvancedWorkoutsUpdateExerciseLibrariesUseCase): IAdvancedWorkoutsUpdateExerciseLibrariesUseCase = useCase

    /**
     * AdvancedWorkoutsListAdapter backs this and the removal listener below. Whether both get one
     * instance depends on that class's scope.
     */
    @Provides
    fun provideListDataAdapter(adapter: AdvancedWorkoutsListAdapter): IAdvancedWorkoutsListAdapter = adapter

    @Provides
    fun provideIExerciseRemovedListener(adapter: AdvancedWorkoutsListAdapter): IExerciseRemovedListener = adapter

    /**
     * ExerciseListFilterAdapter serves as the filter adapter.
     */
    @Provides
    fun provideFilterAdapter(adapter: ExerciseListFilterAdapter): IExerciseListFilterAdapter = adapter

    /**
     * AdvancedWorkoutsListDataAdapter turns its Arguments into the list's view model.
     */
    @Provides
    fun provideDataAdapter(adapter: AdvancedWorkoutsListDataAdapter): Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel> = adapter

    /**
     * SelectedExercisesConvertAdapter feeds the strip of picked exercises.
     */
    @Provides
    fun provideConvertAdapter(adapter: SelectedExercisesConvertAdapter): IDataAdapter<SelectedExercisesData> = adapter

    /**
     * AdvancedWorkoutsListPresenter fills three roles: list actions, filter actions and the track
     * time provider.
     */
    @Provides
    fun provideActionsListener(presenter: AdvancedWorkoutsListPresenter): IAdvancedWorkoutsListActionsListener = presenter

    @Provides
    fun provideListFilterActionListener(presenter: AdvancedWorkoutsListPresenter): IAdvancedWorkoutsListFilterActionListener = presenter

    @Provides
    fun provideAdvancedWorkoutsTrackTimeProvider(presenter: AdvancedWorkoutsListPresenter): IAdvancedWorkoutsTrackTimeProvider = presenter

    /**
     * ExerciseSelectionListPresenter handles the strip's actions, separately from the list
     * presenter.
     */
    @Provides
    fun provideExerciseSelectionActionsListener(presenter: ExerciseSelectionListPresenter): IExerciseSelectionListActionsListener = presenter

    /** Opens the tracking screen on the picked exercises; it hands back the exercises as the user left them. */
    @Provides
    fun provideEditWorkoutsUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): ActivityResultUseCase<AdvancedWorkoutsTrackActivity.Arguments, AdvancedWorkoutsTrackActivity.Arguments> =
        object : ActivityResultUseCase<AdvancedWorkoutsTrackActivity.Arguments, AdvancedWorkoutsTrackActivity.Arguments>(EDIT_WORKOUT_KEY, shadowActivityResult) {
            // A null input throws IllegalArgumentException when the intent is built, so callers
            // must always pass arguments.
            override fun convertModelToIntent(inputData: AdvancedWorkoutsTrackActivity.Arguments?): Intent =
                AdvancedWorkoutsTrackActivity.createIntent(context, requireNotNull(inputData))

            // The edited arguments come back as a parcelable in the result intent under
            // EXTRA_ARGS.
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): AdvancedWorkoutsTrackActivity.Arguments? {
                val data = inputData.data
                // A result other than RESULT_OK, or one without an intent, yields null instead of
                // arguments.
                if (inputData.resultCode != Activity.RESULT_OK || data == null) return null
                // Also yields null when the result intent has no EXTRA_ARGS extra.
                return IntentCompat.getParcelableExtra(data, AdvancedWorkoutsTrackActivity.EXTRA_ARGS, AdvancedWorkoutsTrackActivity.Arguments::class.java)
            }
        }

    /** Opens the template editor on the picked exercises; it hands back the created template. */
    @Provides
    fun provideCreateTemplateUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): ActivityResultUseCase<CreateTemplateActivityArgs, TrainingPlanWithExercises> =
        object : ActivityResultUseCase<CreateTemplateActivityArgs, TrainingPlanWithExercises>(CREATE_TEMPLATE_KEY, shadowActivityResult) {
            // As with the edit flow, a null input throws before the editor opens.
            override fun convertModelToIntent(inputData: CreateTemplateActivityArgs?): Intent =
                CreateTemplateActivity.createIntent(context, requireNotNull(inputData))

            // Unlike the edit flow, the result intent is not read at all.
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): TrainingPlanWithExercises? {
                if (inputData.resultCode != Activity.RESULT_OK) return null
                // The created template is read from the "workouts" preferences under
                // CreateTemplateActivity.EXTRA_TRAINING_PLAN. A missing entry yields null even
                // when the result was OK.
                val json = context.getSharedPreferences(WORKOUTS_PREFERENCES, Context.MODE_PRIVATE)
                    .getString(CreateTemplateActivity.EXTRA_TRAINING_PLAN, null) ?: return null
                // readValue throws on malformed JSON instead of returning null.
                return WorkoutsToPrefsSaver.objectMapper.readValue(json, object : TypeReference<TrainingPlanWithExercises>() {})
            }
        }

    /**
     * The two keys tell this screen's ShadowActivityResult use cases apart. WORKOUTS_PREFERENCES
     * names the preferences file that both the arguments and the created template are read from.
     */
    private companion object {
        const val WORKOUTS_PREFERENCES = "workouts"
        const val EDIT_WORKOUT_KEY = "advancedWorkoutsListEditWorkout"
        const val CREATE_TEMPLATE_KEY = "advancedWorkoutsListCreateTemplate"
    }
}
