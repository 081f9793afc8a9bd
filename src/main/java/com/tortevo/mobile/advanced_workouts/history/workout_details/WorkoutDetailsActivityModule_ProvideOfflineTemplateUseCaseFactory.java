/*
 * Binds the offline template use case to ITrainingPlanDetailsUseCase under the OfflineUseCase
 * qualifier. get() takes a TrainingPlanOfflineDetailsUseCase from its provider and returns the
 * module's provideOfflineTemplateUseCase result for it. The qualifier keeps this binding separate
 * from the online one, which has the same interface type.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.advanced_workouts.di.OfflineUseCase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WorkoutDetailsActivityModule_ProvideOfflineTemplateUseCaseFactory implements Factory<ITrainingPlanDetailsUseCase> {
  private final WorkoutDetailsActivityModule module;

  // Only the offline implementation is requested, so no online use case is built for this binding.
  private final Provider<TrainingPlanOfflineDetailsUseCase> useCaseProvider;

  public WorkoutDetailsActivityModule_ProvideOfflineTemplateUseCaseFactory(WorkoutDetailsActivityModule module, Provider<TrainingPlanOfflineDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITrainingPlanDetailsUseCase get() {
    // The provider is consulted on each call. Any reuse of the concrete use case depends on that
    // provider's scope.
    return provideOfflineTemplateUseCase(module, useCaseProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideOfflineTemplateUseCaseFactory create(WorkoutDetailsActivityModule module, Provider<TrainingPlanOfflineDetailsUseCase> useCaseProvider) {
    return new WorkoutDetailsActivityModule_ProvideOfflineTemplateUseCaseFactory(module, useCaseProvider);
  }

  public static ITrainingPlanDetailsUseCase provideOfflineTemplateUseCase(WorkoutDetailsActivityModule instance, TrainingPlanOfflineDetailsUseCase useCase) {
    // If the module yields null, a NullPointerException is thrown instead of injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideOfflineTemplateUseCase(useCase));
  }
}
