/*
 * Builds a GetWeightRecommendationStateUseCase from five injected dependencies: the API client,
 * the features repository, a coroutine scope, the plan-by-code use case and the network info use
 * case. The constructor and the static create only store providers. get() resolves all five and
 * passes them positionally to newInstance, which calls the use case constructor. The five
 * parameter types all differ, so a misordered argument fails to compile instead of mixing up
 * dependencies.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.GetTrainingPlanByCodeUseCase;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The ScreenScope named here is metadata only: this factory keeps no instance, so each get()
 * builds a new use case, and any reuse within one screen depends on whoever holds the factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetWeightRecommendationStateUseCase_Factory implements Factory<GetWeightRecommendationStateUseCase> {
  // Providers are held rather than instances, so no dependency is created before get() is called.
  private final Provider<AdvancedWorkoutsApi> apiProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<GetTrainingPlanByCodeUseCase> getTrainingPlanByCodeUseCaseProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public GetWeightRecommendationStateUseCase_Factory(Provider<AdvancedWorkoutsApi> apiProvider, Provider<IFeaturesRepository> featureRepositoryProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<GetTrainingPlanByCodeUseCase> getTrainingPlanByCodeUseCaseProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.apiProvider = apiProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.getTrainingPlanByCodeUseCaseProvider = getTrainingPlanByCodeUseCaseProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public GetWeightRecommendationStateUseCase get() {
    // Each provider is asked once per call, in parameter order; if one throws, the later ones are
    // not asked and no use case is made.
    return newInstance(apiProvider.get(), featureRepositoryProvider.get(), coroutineScopeProvider.get(), getTrainingPlanByCodeUseCaseProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static GetWeightRecommendationStateUseCase_Factory create(Provider<AdvancedWorkoutsApi> apiProvider, Provider<IFeaturesRepository> featureRepositoryProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<GetTrainingPlanByCodeUseCase> getTrainingPlanByCodeUseCaseProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new GetWeightRecommendationStateUseCase_Factory(apiProvider, featureRepositoryProvider, coroutineScopeProvider, getTrainingPlanByCodeUseCaseProvider, networkInfoUseCaseProvider);
  }

  // Lets a caller build the use case from ready instances without going through providers.
  public static GetWeightRecommendationStateUseCase newInstance(AdvancedWorkoutsApi api, IFeaturesRepository featureRepository, CoroutineScope coroutineScope, GetTrainingPlanByCodeUseCase getTrainingPlanByCodeUseCase, INetworkInfoUseCase networkInfoUseCase) {
    return new GetWeightRecommendationStateUseCase(api, featureRepository, coroutineScope, getTrainingPlanByCodeUseCase, networkInfoUseCase);
  }
}
