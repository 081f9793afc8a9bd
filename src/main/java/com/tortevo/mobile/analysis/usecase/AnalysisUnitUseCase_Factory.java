/*
 * Dagger factory for AnalysisUnitUseCase, built from the user's profile metrics and an Android
 * Context. Its scope metadata is empty, so the binding is unscoped and every injection gets a
 * fresh instance from newInstance. get() resolves both providers at that moment, so each new use
 * case sees whatever UserProfileMetrics the provider yields then.
 */
package com.tortevo.mobile.analysis.usecase;

import android.content.Context;

import com.tortevo.mobile.core.model.UserProfileMetrics;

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
public final class AnalysisUnitUseCase_Factory implements Factory<AnalysisUnitUseCase> {
  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  private final Provider<Context> contextProvider;

  public AnalysisUnitUseCase_Factory(Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<Context> contextProvider) {
    this.userProfileMetricsProvider = userProfileMetricsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalysisUnitUseCase get() {
    return newInstance(userProfileMetricsProvider.get(), contextProvider.get());
  }

  public static AnalysisUnitUseCase_Factory create(Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<Context> contextProvider) {
    return new AnalysisUnitUseCase_Factory(userProfileMetricsProvider, contextProvider);
  }

  // Builds one directly from ready values, bypassing the providers.
  public static AnalysisUnitUseCase newInstance(UserProfileMetrics userProfileMetrics, Context context) {
    return new AnalysisUnitUseCase(userProfileMetrics, context);
  }
}
