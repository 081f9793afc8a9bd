/*
 * Dagger factory behind provideTrainingPlanOfflineDetailsUseCase. get asks its provider for a
 * TrainingPlanOfflineDetailsUseCase and returns it through the module as
 * ITrainingPlanDetailsUseCase. The OfflineUseCase qualifier in its metadata separates it from the
 * online factory that serves the same interface.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation;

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
public final class CalculateWeightRecommendationModule_ProvideTrainingPlanOfflineDetailsUseCaseFactory implements Factory<ITrainingPlanDetailsUseCase> {
  private final CalculateWeightRecommendationModule module;

  private final Provider<TrainingPlanOfflineDetailsUseCase> useCaseProvider;

  public CalculateWeightRecommendationModule_ProvideTrainingPlanOfflineDetailsUseCaseFactory(CalculateWeightRecommendationModule module, Provider<TrainingPlanOfflineDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  // Each get asks the provider again; whether the result is a new object depends on that provider.
  @Override
  public ITrainingPlanDetailsUseCase get() {
    return provideTrainingPlanOfflineDetailsUseCase(module, useCaseProvider.get());
  }

  public static CalculateWeightRecommendationModule_ProvideTrainingPlanOfflineDetailsUseCaseFactory create(CalculateWeightRecommendationModule module, Provider<TrainingPlanOfflineDetailsUseCase> useCaseProvider) {
    return new CalculateWeightRecommendationModule_ProvideTrainingPlanOfflineDetailsUseCaseFactory(module, useCaseProvider);
  }

  // Static form for when the use case is already resolved. A null result from the module raises an
  // exception.
  public static ITrainingPlanDetailsUseCase provideTrainingPlanOfflineDetailsUseCase(CalculateWeightRecommendationModule instance, TrainingPlanOfflineDetailsUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideTrainingPlanOfflineDetailsUseCase(useCase));
  }
}
