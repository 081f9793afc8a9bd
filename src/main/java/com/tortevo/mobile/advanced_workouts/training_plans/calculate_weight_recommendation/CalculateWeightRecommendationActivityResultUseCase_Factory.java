/*
 * Dagger factory that builds CalculateWeightRecommendationActivityResultUseCase from a
 * ShadowActivityResult and a Context. On every call, get draws one value from each provider and
 * passes them to newInstance, so this class caches no instance. create builds the factory from
 * providers, and newInstance takes values that are already resolved.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation;

import android.content.Context;

import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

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
public final class CalculateWeightRecommendationActivityResultUseCase_Factory implements Factory<CalculateWeightRecommendationActivityResultUseCase> {
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public CalculateWeightRecommendationActivityResultUseCase_Factory(Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CalculateWeightRecommendationActivityResultUseCase get() {
    // Providers are read in constructor order: the shadow result first, then the context.
    return newInstance(shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static CalculateWeightRecommendationActivityResultUseCase_Factory create(Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new CalculateWeightRecommendationActivityResultUseCase_Factory(shadowActivityResultProvider, contextProvider);
  }

  // Calls the constructor directly, so it works without any providers.
  public static CalculateWeightRecommendationActivityResultUseCase newInstance(ShadowActivityResult shadowActivityResult, Context context) {
    return new CalculateWeightRecommendationActivityResultUseCase(shadowActivityResult, context);
  }
}
