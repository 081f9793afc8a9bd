/*
 * Binds ITrainingPlanDetailsUseCase under the OfflineUseCase qualifier by passing a
 * TrainingPlanOfflineDetailsUseCase through
 * AdvancedWorkoutsFinishModule.provideOfflineTemplateUseCase. get takes a concrete use case from
 * its provider. The static method then hands it to the module and checks the result for null.
 */
package com.tortevo.mobile.advanced_workouts.finish;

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
public final class AdvancedWorkoutsFinishModule_ProvideOfflineTemplateUseCaseFactory implements Factory<ITrainingPlanDetailsUseCase> {
  private final AdvancedWorkoutsFinishModule module;

  private final Provider<TrainingPlanOfflineDetailsUseCase> useCaseProvider;

  public AdvancedWorkoutsFinishModule_ProvideOfflineTemplateUseCaseFactory(AdvancedWorkoutsFinishModule module, Provider<TrainingPlanOfflineDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITrainingPlanDetailsUseCase get() {
    return provideOfflineTemplateUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideOfflineTemplateUseCaseFactory create(AdvancedWorkoutsFinishModule module, Provider<TrainingPlanOfflineDetailsUseCase> useCaseProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideOfflineTemplateUseCaseFactory(module, useCaseProvider);
  }

  public static ITrainingPlanDetailsUseCase provideOfflineTemplateUseCase(AdvancedWorkoutsFinishModule instance, TrainingPlanOfflineDetailsUseCase useCase) {
    // Throws a NullPointerException if the module returns null for the offline use case.
    return Preconditions.checkNotNullFromProvides(instance.provideOfflineTemplateUseCase(useCase));
  }
}
