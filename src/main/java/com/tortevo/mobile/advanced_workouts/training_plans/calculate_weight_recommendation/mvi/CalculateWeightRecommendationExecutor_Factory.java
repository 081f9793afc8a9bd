/*
 * Dagger factory for CalculateWeightRecommendationExecutor, the executor of the weight
 * recommendation store. It holds one provider for each executor dependency: lookup of a plan by
 * code, the weight calculation, creation of an own plan, update of a plan, and the template
 * interactor. get resolves all five and passes them to the constructor through newInstance. create
 * is the static way to build the factory from providers.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi;

import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.usecase.CalculateWeightRecommendationUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.usecase.CreateOwnTrainingPlanUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.usecase.UpdateTrainingPlanUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.GetTrainingPlanByCodeUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CalculateWeightRecommendationExecutor_Factory implements Factory<CalculateWeightRecommendationExecutor> {
  // Provides the use case the executor uses to fetch a training plan by its code.
  private final Provider<GetTrainingPlanByCodeUseCase> getTrainingPlanByCodeProvider;

  private final Provider<CalculateWeightRecommendationUseCase> calculateWeightRecommendationUseCaseProvider;

  private final Provider<CreateOwnTrainingPlanUseCase> createOwnTrainingPlanUseCaseProvider;

  private final Provider<UpdateTrainingPlanUseCase> updateTrainingPlanUseCaseProvider;

  // Typed by interface; the module binds this interface to TemplateInteractor.
  private final Provider<ITemplateInteractor> templateInteractorProvider;

  // Providers are stored in constructor-parameter order, and newInstance keeps that order. Because
  // all five types differ, two arguments cannot be swapped by mistake.
  public CalculateWeightRecommendationExecutor_Factory(Provider<GetTrainingPlanByCodeUseCase> getTrainingPlanByCodeProvider, Provider<CalculateWeightRecommendationUseCase> calculateWeightRecommendationUseCaseProvider, Provider<CreateOwnTrainingPlanUseCase> createOwnTrainingPlanUseCaseProvider, Provider<UpdateTrainingPlanUseCase> updateTrainingPlanUseCaseProvider, Provider<ITemplateInteractor> templateInteractorProvider) {
    this.getTrainingPlanByCodeProvider = getTrainingPlanByCodeProvider;
    this.calculateWeightRecommendationUseCaseProvider = calculateWeightRecommendationUseCaseProvider;
    this.createOwnTrainingPlanUseCaseProvider = createOwnTrainingPlanUseCaseProvider;
    this.updateTrainingPlanUseCaseProvider = updateTrainingPlanUseCaseProvider;
    this.templateInteractorProvider = templateInteractorProvider;
  }

  @Override
  public CalculateWeightRecommendationExecutor get() {
    // Each call resolves every provider and builds a new executor, so this factory shares nothing
    // between calls.
    return newInstance(getTrainingPlanByCodeProvider.get(), calculateWeightRecommendationUseCaseProvider.get(), createOwnTrainingPlanUseCaseProvider.get(), updateTrainingPlanUseCaseProvider.get(), templateInteractorProvider.get());
  }

  public static CalculateWeightRecommendationExecutor_Factory create(Provider<GetTrainingPlanByCodeUseCase> getTrainingPlanByCodeProvider, Provider<CalculateWeightRecommendationUseCase> calculateWeightRecommendationUseCaseProvider, Provider<CreateOwnTrainingPlanUseCase> createOwnTrainingPlanUseCaseProvider, Provider<UpdateTrainingPlanUseCase> updateTrainingPlanUseCaseProvider, Provider<ITemplateInteractor> templateInteractorProvider) {
    return new CalculateWeightRecommendationExecutor_Factory(getTrainingPlanByCodeProvider, calculateWeightRecommendationUseCaseProvider, createOwnTrainingPlanUseCaseProvider, updateTrainingPlanUseCaseProvider, templateInteractorProvider);
  }

  // Calls the constructor directly, for when the dependencies are already at hand.
  public static CalculateWeightRecommendationExecutor newInstance(GetTrainingPlanByCodeUseCase getTrainingPlanByCode, CalculateWeightRecommendationUseCase calculateWeightRecommendationUseCase, CreateOwnTrainingPlanUseCase createOwnTrainingPlanUseCase, UpdateTrainingPlanUseCase updateTrainingPlanUseCase, ITemplateInteractor templateInteractor) {
    return new CalculateWeightRecommendationExecutor(getTrainingPlanByCode, calculateWeightRecommendationUseCase, createOwnTrainingPlanUseCase, updateTrainingPlanUseCase, templateInteractor);
  }
}
