/*
 * Supplies AnalysisFormatter to Dagger and hands it its three dependencies as Lazy wrappers
 * instead of resolved values. The providers are held unread, and get() only wraps them. Building
 * the formatter therefore resolves none of the metrics, context or localisation use case.
 */
package com.tortevo.mobile.analysis.utils;

import android.content.Context;

import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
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
public final class AnalysisFormatter_Factory implements Factory<AnalysisFormatter> {
  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public AnalysisFormatter_Factory(Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<Context> contextProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.userProfileMetricsProvider = userProfileMetricsProvider;
    this.contextProvider = contextProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public AnalysisFormatter get() {
    // DoubleCheck.lazy turns each provider into a Lazy that calls the provider at most once, on
    // its first get(), and returns that same value afterwards. Each call here makes fresh
    // wrappers, so two formatters share resolved values only if the providers themselves do.
    return newInstance(DoubleCheck.lazy(userProfileMetricsProvider), DoubleCheck.lazy(contextProvider), DoubleCheck.lazy(localisationUseCaseProvider));
  }

  public static AnalysisFormatter_Factory create(Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<Context> contextProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new AnalysisFormatter_Factory(userProfileMetricsProvider, contextProvider, localisationUseCaseProvider);
  }

  // Takes ready Lazy values, for callers that build the wrappers themselves.
  public static AnalysisFormatter newInstance(Lazy<UserProfileMetrics> userProfileMetrics, Lazy<Context> context, Lazy<ILocalisationUseCase> localisationUseCase) {
    return new AnalysisFormatter(userProfileMetrics, context, localisationUseCase);
  }
}
