/*
 * Builds CalculateWeightRecommendationStoreFactory for Dagger from three providers. Each get()
 * pulls one MVIKotlin StoreFactory, one reducer and one executor, and passes them to the
 * constructor in that order. Nothing is kept between calls, so whether callers share a store
 * factory depends only on how the component scopes these bindings.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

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
public final class CalculateWeightRecommendationStoreFactory_Factory implements Factory<CalculateWeightRecommendationStoreFactory> {
  // Read again on every get(); with an unscoped binding, each store factory gets its own
  // StoreFactory.
  private final Provider<StoreFactory> storeFactoryProvider;

  private final Provider<CalculateWeightRecommendationReducer> reducerProvider;

  private final Provider<CalculateWeightRecommendationExecutor> executorProvider;

  public CalculateWeightRecommendationStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider, Provider<CalculateWeightRecommendationReducer> reducerProvider, Provider<CalculateWeightRecommendationExecutor> executorProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.reducerProvider = reducerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public CalculateWeightRecommendationStoreFactory get() {
    // The providers are read in constructor-parameter order, so if one throws, the providers after
    // it are never touched.
    return newInstance(storeFactoryProvider.get(), reducerProvider.get(), executorProvider.get());
  }

  public static CalculateWeightRecommendationStoreFactory_Factory create(Provider<StoreFactory> storeFactoryProvider, Provider<CalculateWeightRecommendationReducer> reducerProvider, Provider<CalculateWeightRecommendationExecutor> executorProvider) {
    return new CalculateWeightRecommendationStoreFactory_Factory(storeFactoryProvider, reducerProvider, executorProvider);
  }

  // Lets the component construct the type directly when it already holds the three dependencies,
  // bypassing the providers.
  public static CalculateWeightRecommendationStoreFactory newInstance(StoreFactory storeFactory, CalculateWeightRecommendationReducer reducer, CalculateWeightRecommendationExecutor executor) {
    return new CalculateWeightRecommendationStoreFactory(storeFactory, reducer, executor);
  }
}
