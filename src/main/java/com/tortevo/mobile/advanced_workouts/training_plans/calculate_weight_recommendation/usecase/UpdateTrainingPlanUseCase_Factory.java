/*
 * Builds UpdateTrainingPlanUseCase for Dagger around one plan-details use case. Every get()
 * returns a new instance.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.usecase;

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
public final class UpdateTrainingPlanUseCase_Factory implements Factory<UpdateTrainingPlanUseCase> {
  private final Provider<ITrainingPlanDetailsUseCase> trainingPlanUseCaseProvider;

  public UpdateTrainingPlanUseCase_Factory(Provider<ITrainingPlanDetailsUseCase> trainingPlanUseCaseProvider) {
    this.trainingPlanUseCaseProvider = trainingPlanUseCaseProvider;
  }

  @Override
  public UpdateTrainingPlanUseCase get() {
    // No caching here: with empty scope metadata, two injections in one graph receive two separate
    // objects.
    return newInstance(trainingPlanUseCaseProvider.get());
  }

  public static UpdateTrainingPlanUseCase_Factory create(Provider<ITrainingPlanDetailsUseCase> trainingPlanUseCaseProvider) {
    return new UpdateTrainingPlanUseCase_Factory(trainingPlanUseCaseProvider);
  }

  public static UpdateTrainingPlanUseCase newInstance(ITrainingPlanDetailsUseCase trainingPlanUseCase) {
    return new UpdateTrainingPlanUseCase(trainingPlanUseCase);
  }
}
