/*
 * Dagger module for the finish screen that binds interfaces to concrete classes, so the presenter,
 * use cases, data adapter and template interactor are requested by interface. The activity doubles
 * as the navigation and the presenter as the actions listener. Screen arguments are rebuilt from a
 * JSON string in the "workouts" shared preferences, not from the intent, then copied into the
 * presenter's own argument object. Two ITrainingPlanDetailsUseCase bindings coexist, told apart
 * only by the OnlineUseCase and OfflineUseCase qualifiers.
 */
package com.tortevo.mobile.advanced_workouts.finish

import android.content.Context
import com.fasterxml.jackson.core.type.TypeReference
import com.tortevo.mobile.advanced_workouts.di.OfflineUseCase
import com.tortevo.mobile.advanced_workouts.di.OnlineUseCase
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishActivity.Arguments
import com.tortevo.mobile.advanced_workouts.finish.adapter.AdvancedWorkoutsFinishDataAdapter
import com.tortevo.mobile.advanced_workouts.finish.adapter.IAdvancedWorkoutsFinishDataAdapter
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor
import com.tortevo.mobile.advanced_workouts.finish.listeners.IAdvancedWorkoutsFinishActionsListener
import com.tortevo.mobile.advanced_workouts.finish.navigation.IAdvancedWorkoutsFinishNavigation
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenter
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenterArguments
import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutSubmitOfflineUseCase
import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutsFinishUseCase
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutSubmitOfflineUseCase
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutsFinishUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase
import com.tortevo.mobile.advanced_workouts.utils.WorkoutsToPrefsSaver
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides
import java.io.IOException

@Module
class AdvancedWorkoutsFinishModule : BaseActivityFeatureModule<AdvancedWorkoutsFinishActivity>() {

    @Provides
    fun provideWorkoutExerciseUserInteractionUseCase(
        useCase: AdvancedWorkoutsUserInteractionUseCase
    ): IAdvancedWorkoutsUserInteractionUseCase {
        // Dagger passes in the concrete use case, so the graph must be able to construct it.
        return useCase
    }

    @Provides
    fun providePresenterArguments(arguments: Arguments): AdvancedWorkoutsFinishPresenterArguments {
        // exercises is copied into a new ArrayList, so the presenter's list is separate from the
        // deserialized one; the other fields pass through unchanged.
        return AdvancedWorkoutsFinishPresenterArguments(ArrayList(arguments.exercises),
                trainingPlanCode = arguments.trainingPlanCode, isQuickExercise = arguments.isQuickExercise,
                workoutTrackTime = arguments.workoutTrackTime)
    }

    @Provides
    fun provideNavigation(activity: AdvancedWorkoutsFinishActivity): IAdvancedWorkoutsFinishNavigation {
        // The activity implements the navigation interface, so the presenter's navigation calls
        // land on this activity instance.
        return activity
    }

    @Provides
    fun provideActionsListener(presenter: AdvancedWorkoutsFinishPresenter): IAdvancedWorkoutsFinishActionsListener {
        // The presenter is returned as the listener, so view actions reach it directly.
        return presenter
    }

    @Provides
    fun provideDataAdapter(dataAdapter: AdvancedWorkoutsFinishDataAdapter): IAdvancedWorkoutsFinishDataAdapter {
        return dataAdapter
    }

    @Provides
    fun provideFragmentArguments(activity: AdvancedWorkoutsFinishActivity): Arguments {
        val sharedPreferences = activity.getSharedPreferences("workouts", Context.MODE_PRIVATE)
        var arguments: Arguments? = null
        // Reads the value written by AdvancedWorkoutsFinishActivity.createIntent; the preferences
        // name and EXTRA_ARGS key must match what WorkoutsToPrefsSaver writes.
        val string = sharedPreferences.getString(AdvancedWorkoutsFinishActivity.EXTRA_ARGS, null)
        if (string != null) {
            try {
                // The anonymous TypeReference keeps the full Arguments type, including the list
                // element type, for Jackson.
                arguments = WorkoutsToPrefsSaver.objectMapper.readValue(string, object : TypeReference<Arguments>() {})
            } catch (e: IOException) {
                // an unreadable stored value is treated as missing
            }
        }
        // Throws IllegalArgumentException when the key is missing or its JSON failed to parse.
        // Being unscoped, this read and parse run again each time Arguments is injected.
        return requireNotNull(arguments)
    }

    @Provides
    fun provideUseCase(useCase: AdvancedWorkoutsFinishUseCase): IAdvancedWorkoutsFinishUseCase {
        return useCase
    }

    /**
     * Injection sites must name the OnlineUseCase qualifier to get this binding; no unqualified
     * ITrainingPlanDetailsUseCase is provided here.
     */
    @OnlineUseCase
    @Provides
    fun provideOnlineTemplateUseCase(useCase: TrainingPlanDetailsUseCase): ITrainingPlanDetailsUseCase {
        return useCase
    }

    /**
     * Offline counterpart, chosen by the OfflineUseCase qualifier.
     */
    @OfflineUseCase
    @Provides
    fun provideOfflineTemplateUseCase(useCase: TrainingPlanOfflineDetailsUseCase): ITrainingPlanDetailsUseCase {
        return useCase
    }

    @Provides
    fun provideOfflineUseCase(useCase: AdvancedWorkoutSubmitOfflineUseCase): IAdvancedWorkoutSubmitOfflineUseCase {
        return useCase
    }

    @Provides
    fun provideTemplateInteractor(interactor: TemplateInteractor): ITemplateInteractor {
        return interactor
    }

}
