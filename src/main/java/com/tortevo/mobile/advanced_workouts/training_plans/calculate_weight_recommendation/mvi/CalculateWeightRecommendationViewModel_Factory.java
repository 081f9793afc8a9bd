/*
 * Builds CalculateWeightRecommendationViewModel for Dagger from one provider of its store factory.
 * The view model's constructor calls storeFactory.create(), so every get() creates a new view
 * model and a fresh store, with nothing cached here.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi;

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
public final class CalculateWeightRecommendationViewModel_Factory implements Factory<CalculateWeightRecommendationViewModel> {
  private final Provider<CalculateWeightRecommendationStoreFactory> storeFactoryProvider;

  public CalculateWeightRecommendationViewModel_Factory(Provider<CalculateWeightRecommendationStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public CalculateWeightRecommendationViewModel get() {
    // The store factory is fetched at call time, so its binding's scope decides whether view
    // models built in one graph share it.
    return newInstance(storeFactoryProvider.get());
  }

  public static CalculateWeightRecommendationViewModel_Factory create(Provider<CalculateWeightRecommendationStoreFactory> storeFactoryProvider) {
    return new CalculateWeightRecommendationViewModel_Factory(storeFactoryProvider);
  }

  // Static path for callers that already hold a store factory; it still triggers
  // storeFactory.create() through the view model constructor.
  public static CalculateWeightRecommendationViewModel newInstance(CalculateWeightRecommendationStoreFactory storeFactory) {
    return new CalculateWeightRecommendationViewModel(storeFactory);
  }
}
