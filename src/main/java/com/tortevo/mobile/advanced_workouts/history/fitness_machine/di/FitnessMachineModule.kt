/*
 * None of the providers here is scoped. The exercise is therefore read from the intent again each
 * time it is requested, and the two interface bindings return whatever instance Dagger supplies
 * for the concrete class.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.di

import androidx.core.content.IntentCompat
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.FitnessMachinePresenter
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.IFitnessMachineActionListener
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.FitnessMachineUseCase
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.IFitnessMachineUseCase
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import dagger.Module
import dagger.Provides

/** The fitness machine details screen's pieces: its exercise from the intent, its presenter as listener and its use case. */
@Module
class FitnessMachineModule {

    /**
     * Fails at once with an IllegalArgumentException naming EXTRA_EXERCISE when the intent lacks
     * the parcelable; IntentCompat keeps the typed lookup working across Android versions.
     */
    @Provides
    fun provideExercise(activity: FitnessMachineActivity): AdvancedWorkoutsExercise =
        requireNotNull(
            IntentCompat.getParcelableExtra(
                activity.intent,
                FitnessMachineActivity.EXTRA_EXERCISE,
                AdvancedWorkoutsExercise::class.java
            )
        ) { "FitnessMachineActivity needs ${FitnessMachineActivity.EXTRA_EXERCISE}" }

    /**
     * The presenter handles label taps, so it is handed out as the listener that
     * LabelContainerAdapter receives through its provider.
     */
    @Provides
    fun provideActionListener(presenter: FitnessMachinePresenter): IFitnessMachineActionListener = presenter

    @Provides
    fun provideUseCase(useCase: FitnessMachineUseCase): IFitnessMachineUseCase = useCase
}
