/*
 * Builds CreateOwnTrainingPlanUseCase for Dagger from a plan-details use case and the use case
 * that prepares a plan with exercises for creation. Each get() returns a new, unscoped instance.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.usecase;

import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.PrepareTrainingPlanWithExercisesToCreationUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class CreateOwnTrainingPlanUseCase_Factory implements Factory<CreateOwnTrainingPlanUseCase> {
  private final Provider<ITrainingPlanDetailsUseCase> trainingPlanUseCaseProvider;

  private final Provider<PrepareTrainingPlanWithExercisesToCreationUseCase> preparePlanToCreationUseCaseProvider;

  public CreateOwnTrainingPlanUseCase_Factory(Provider<ITrainingPlanDetailsUseCase> trainingPlanUseCaseProvider, Provider<PrepareTrainingPlanWithExercisesToCreationUseCase> preparePlanToCreationUseCaseProvider) {
    this.trainingPlanUseCaseProvider = trainingPlanUseCaseProvider;
    this.preparePlanToCreationUseCaseProvider = preparePlanToCreationUseCaseProvider;
  }

  @Override
  public CreateOwnTrainingPlanUseCase get() {
    // The prepare use case is itself unscoped and built from ISystemUtils, so each call here may
    // build that chain anew.
    return newInstance(trainingPlanUseCaseProvider.get(), preparePlanToCreationUseCaseProvider.get());
  }

  public static CreateOwnTrainingPlanUseCase_Factory create(Provider<ITrainingPlanDetailsUseCase> trainingPlanUseCaseProvider, Provider<PrepareTrainingPlanWithExercisesToCreationUseCase> preparePlanToCreationUseCaseProvider) {
    return new CreateOwnTrainingPlanUseCase_Factory(trainingPlanUseCaseProvider, preparePlanToCreationUseCaseProvider);
  }

  public static CreateOwnTrainingPlanUseCase newInstance(ITrainingPlanDetailsUseCase trainingPlanUseCase, PrepareTrainingPlanWithExercisesToCreationUseCase preparePlanToCreationUseCase) {
    return new CreateOwnTrainingPlanUseCase(trainingPlanUseCase, preparePlanToCreationUseCase);
  }
}
