/*
 * Dagger factory for CalculateWeightRecommendationReducer, which has no dependencies. get, create
 * and newInstance each only construct an object, so every get returns a new reducer.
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
public final class CalculateWeightRecommendationReducer_Factory implements Factory<CalculateWeightRecommendationReducer> {
  @Override
  public CalculateWeightRecommendationReducer get() {
    return newInstance();
  }

  public static CalculateWeightRecommendationReducer_Factory create() {
    return new CalculateWeightRecommendationReducer_Factory();
  }

  public static CalculateWeightRecommendationReducer newInstance() {
    return new CalculateWeightRecommendationReducer();
  }
}
