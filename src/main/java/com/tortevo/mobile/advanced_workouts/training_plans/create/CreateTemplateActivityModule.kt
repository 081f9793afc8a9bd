/*
 * Supplies the bindings of the template editor screen. The screen's arguments are parsed from JSON
 * in shared preferences, and the presenter arguments are narrowed from them to the plan with
 * exercises and the flow type. Several interfaces are tied to one concrete type each, with the
 * activity standing in for navigation and toolbar and the presenter for track actions. Adding
 * exercises goes through an activity-result use case that passes data to the exercise list and
 * back through the same preferences file rather than through intent extras.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.fasterxml.jackson.core.type.TypeReference
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.di.OfflineUseCase
import com.tortevo.mobile.advanced_workouts.di.OnlineUseCase
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.CreateTemplateDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.ICreateTemplateDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.create.navigation.ICreateTemplateNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenter
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenterArgs
import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.CreateTemplateUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.ICreateTemplateUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.ICreateTemplateToolbarView
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase
import com.tortevo.mobile.advanced_workouts.utils.WorkoutsToPrefsSaver
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemTouchHelperAdapter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

/**
 * The template editor, on the exercise list of the tracking screen; its arguments come from the "workouts" preferences
 * (CreateTemplateActivity.createIntent).
 */
@Module
class CreateTemplateActivityModule : BaseActivityFeatureModule<CreateTemplateActivity>() {

    /**
     * Throws IllegalArgumentException when nothing is stored under
     * CreateTemplateActivity.EXTRA_ARGS, because json?.let yields null and requireNotNull rejects
     * it; the arguments must therefore be written before the activity is injected. Malformed JSON
     * makes readValue throw. The stored value is left in place, so a later screen reads it again
     * until it is overwritten.
     */
    @Provides
    fun provideActivityArgs(activity: CreateTemplateActivity): CreateTemplateActivityArgs {
        val json = activity.getSharedPreferences(WORKOUTS_PREFERENCES, Context.MODE_PRIVATE)
            .getString(CreateTemplateActivity.EXTRA_ARGS, null)
        return requireNotNull(json?.let {
            // The anonymous TypeReference subclass keeps the full generic type for Jackson, and
            // parsing uses the mapper exposed by WorkoutsToPrefsSaver.
            WorkoutsToPrefsSaver.objectMapper.readValue(it, object : TypeReference<CreateTemplateActivityArgs>() {})
        })
    }

    /**
     * Only the plan with exercises and the flow type reach the presenter; a new field on the
     * activity args has no effect there unless it is passed here.
     */
    @Provides
    fun providePresenterArgs(args: CreateTemplateActivityArgs): CreateTemplatePresenterArgs =
        CreateTemplatePresenterArgs(args.trainingPlanWithExercises, args.flowType)

    @Provides
    fun provideScreenUseCase(useCase: CreateTemplateUseCase): ICreateTemplateUseCase = useCase

    /**
     * The track list adapter is bound both as IAdvancedWorkoutsTrackListAdapter and as
     * SwipeDragItemTouchHelperAdapter. Each binding injects AdvancedWorkoutsTrackListAdapter
     * separately, so the two are the same object only if that class is scoped.
     */
    @Provides
    fun provideIAdvancedWorkoutsTrackListAdapter(adapter: AdvancedWorkoutsTrackListAdapter): IAdvancedWorkoutsTrackListAdapter = adapter

    @Provides
    fun provideDragItemTouchHelperAdapter(adapter: AdvancedWorkoutsTrackListAdapter): SwipeDragItemTouchHelperAdapter = adapter

    /**
     * Two bindings of one interface are told apart only by qualifier: OnlineUseCase maps to
     * TrainingPlanDetailsUseCase and OfflineUseCase to TrainingPlanOfflineDetailsUseCase. An
     * unqualified request for ITrainingPlanDetailsUseCase has no binding in this module.
     */
    @OnlineUseCase
    @Provides
    fun provideOnlineTemplateUseCase(useCase: TrainingPlanDetailsUseCase): ITrainingPlanDetailsUseCase = useCase

    @OfflineUseCase
    @Provides
    fun provideOfflineTemplateUseCase(useCase: TrainingPlanOfflineDetailsUseCase): ITrainingPlanDetailsUseCase = useCase

    @Provides
    fun provideTemplateInteractor(interactor: TemplateInteractor): ITemplateInteractor = interactor

    /**
     * The activity itself serves as both navigation and toolbar view, so both bindings resolve to
     * the activity instance held by the component.
     */
    @Provides
    fun provideNavigation(activity: CreateTemplateActivity): ICreateTemplateNavigation = activity

    @Provides
    fun provideToolbarView(activity: CreateTemplateActivity): ICreateTemplateToolbarView = activity

    @Provides
    fun provideDataAdapter(adapter: CreateTemplateDataAdapter): ICreateTemplateDataAdapter = adapter

    /**
     * The presenter receives the track list's actions, and its arguments come from
     * providePresenterArgs.
     */
    @Provides
    fun provideTrackActionsListener(presenter: CreateTemplatePresenter): IAdvancedWorkoutsTrackActionsListener = presenter

    /** A template's exercises are planned, not done: they can be edited but not checked off or deleted from the details. */
    @Provides
    fun provideExerciseDetailsArguments(): ExerciseDetailArguments = ExerciseDetailArguments(isEditable = true, isDeletable = false)

    /** Exercises are swiped away to remove them and dragged to reorder. */
    @Provides
    fun provideSwipeDragHelperArgs(): SwipeDragItemHelperCallback.Arguments =
        SwipeDragItemHelperCallback.Arguments(canSwipe = true, canDrag = true)

    /** Opens the exercise list to add exercises (flow type 1); it hands back the template's exercises with the added ones. */
    @Provides
    fun provideAddExercisesUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>> =
        object : ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>(ADD_EXERCISES_KEY, shadowActivityResult) {

            override fun convertModelToIntent(inputData: List<AdvancedWorkoutsExercise>?): Intent {
                // Input is stored in preferences, not in the intent. Null input becomes an empty
                // list, saved with flow type 1 under LIST_ARGUMENTS, and this write replaces any
                // earlier value.
                WorkoutsToPrefsSaver.putWorkouts(context, LIST_ARGUMENTS, AdvancedWorkoutsListArguments(inputData.orEmpty(), FLOW_TYPE_ADD_EXERCISES))
                // The list activity is named by string, so this module needs no compile-time
                // reference to its class. The name has to match the activity declared in the app,
                // or the launch cannot resolve it.
                return Intent().setClassName(context, LIST_ACTIVITY)
            }

            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): List<AdvancedWorkoutsExercise>? {
                // A cancelled or otherwise non-OK result returns null before preferences are read.
                if (inputData.resultCode != Activity.RESULT_OK) return null
                // A missing LIST_EXERCISES entry also yields null; an entry that is present stays
                // in preferences after it is read.
                val json = context.getSharedPreferences(WORKOUTS_PREFERENCES, Context.MODE_PRIVATE)
                    .getString(LIST_EXERCISES, null) ?: return null
                return WorkoutsToPrefsSaver.objectMapper.readValue(json, object : TypeReference<List<AdvancedWorkoutsExercise>>() {})
            }
        }

    private companion object {
        /**
         * One preferences file carries both the screen's own arguments and the exchange with the
         * exercise list.
         */
        const val WORKOUTS_PREFERENCES = "workouts"
        /**
         * This is the key passed to ActivityResultUseCase together with the ShadowActivityResult
         * for the add-exercises request.
         */
        const val ADD_EXERCISES_KEY = "createTemplateAddExercises"
        const val FLOW_TYPE_ADD_EXERCISES = 1
        /**
         * These names form the contract with the list screen, which has to use the same class
         * name, preferences file and keys for arguments and results to reach each other.
         */
        const val LIST_ACTIVITY = "com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity"
        const val LIST_ARGUMENTS = "advanced_workouts_list_arguments"
        const val LIST_EXERCISES = "extra_exercises"
    }
}
