/*
 * Binds the online template use case to ITrainingPlanDetailsUseCase under the OnlineUseCase
 * qualifier. get() pulls a TrainingPlanDetailsUseCase from its provider and returns the module's
 * provideOnlineTemplateUseCase result. It is the counterpart of the offline factory, which shares
 * the interface type but not the qualifier.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.advanced_workouts.di.OnlineUseCase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WorkoutDetailsActivityModule_ProvideOnlineTemplateUseCaseFactory implements Factory<ITrainingPlanDetailsUseCase> {
  private final WorkoutDetailsActivityModule module;

  // This is TrainingPlanDetailsUseCase, not the offline class, so the two bindings resolve
  // different implementations.
  private final Provider<TrainingPlanDetailsUseCase> useCaseProvider;

  public WorkoutDetailsActivityModule_ProvideOnlineTemplateUseCaseFactory(WorkoutDetailsActivityModule module, Provider<TrainingPlanDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITrainingPlanDetailsUseCase get() {
    // The concrete use case is resolved before the module call, once per get().
    return provideOnlineTemplateUseCase(module, useCaseProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideOnlineTemplateUseCaseFactory create(WorkoutDetailsActivityModule module, Provider<TrainingPlanDetailsUseCase> useCaseProvider) {
    return new WorkoutDetailsActivityModule_ProvideOnlineTemplateUseCaseFactory(module, useCaseProvider);
  }

  public static ITrainingPlanDetailsUseCase provideOnlineTemplateUseCase(WorkoutDetailsActivityModule instance, TrainingPlanDetailsUseCase useCase) {
    // A null from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideOnlineTemplateUseCase(useCase));
  }
}
