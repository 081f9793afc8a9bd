/*
 * Builds FitnessMachinePresenter from its two adapters, the concrete FitnessMachineUseCase and the
 * exercise that FitnessMachineModule reads from the activity's intent. Each get resolves all four
 * providers in constructor order and passes them to newInstance. The ScreenScope metadata leaves
 * caching to the component; on its own, this factory makes a new presenter on every get. The
 * presenter keeps its chart labels as state of each instance and is also the listener that
 * LabelContainerAdapter looks up. If the two got different presenters, a tap would change the
 * labels of one the screen does not show.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.FitnessMachineDetailsAdapter;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.LabelContainerAdapter;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.FitnessMachineUseCase;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FitnessMachinePresenter_Factory implements Factory<FitnessMachinePresenter> {
  private final Provider<LabelContainerAdapter> labelAdapterProvider;

  private final Provider<FitnessMachineDetailsAdapter> detailsAdapterProvider;

  private final Provider<FitnessMachineUseCase> useCaseProvider;

  private final Provider<AdvancedWorkoutsExercise> exerciseProvider;

  public FitnessMachinePresenter_Factory(Provider<LabelContainerAdapter> labelAdapterProvider, Provider<FitnessMachineDetailsAdapter> detailsAdapterProvider, Provider<FitnessMachineUseCase> useCaseProvider, Provider<AdvancedWorkoutsExercise> exerciseProvider) {
    this.labelAdapterProvider = labelAdapterProvider;
    this.detailsAdapterProvider = detailsAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.exerciseProvider = exerciseProvider;
  }

  @Override
  public FitnessMachinePresenter get() {
    // Reading exerciseProvider runs provideExercise, so a missing intent extra makes the build
    // fail here.
    return newInstance(labelAdapterProvider.get(), detailsAdapterProvider.get(), useCaseProvider.get(), exerciseProvider.get());
  }

  public static FitnessMachinePresenter_Factory create(Provider<LabelContainerAdapter> labelAdapterProvider, Provider<FitnessMachineDetailsAdapter> detailsAdapterProvider, Provider<FitnessMachineUseCase> useCaseProvider, Provider<AdvancedWorkoutsExercise> exerciseProvider) {
    return new FitnessMachinePresenter_Factory(labelAdapterProvider, detailsAdapterProvider, useCaseProvider, exerciseProvider);
  }

  public static FitnessMachinePresenter newInstance(LabelContainerAdapter labelAdapter, FitnessMachineDetailsAdapter detailsAdapter, FitnessMachineUseCase useCase, AdvancedWorkoutsExercise exercise) {
    return new FitnessMachinePresenter(labelAdapter, detailsAdapter, useCase, exercise);
  }
}
