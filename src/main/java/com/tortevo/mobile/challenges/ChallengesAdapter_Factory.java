/*
 * Builds ChallengesAdapter for injection from the @ViewContext Context and UserProfileMetrics
 * providers. There is no scope annotation, so get() reads both providers again and creates a new
 * adapter on every call. newInstance is the bare constructor call, which a component can use
 * directly.
 */
package com.tortevo.mobile.challenges;

import android.content.Context;

import com.tortevo.mobile.core.model.UserProfileMetrics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengesAdapter_Factory implements Factory<ChallengesAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<UserProfileMetrics> metricsProvider;

  public ChallengesAdapter_Factory(Provider<Context> contextProvider, Provider<UserProfileMetrics> metricsProvider) {
    this.contextProvider = contextProvider;
    this.metricsProvider = metricsProvider;
  }

  @Override
  public ChallengesAdapter get() {
    // The argument order must match the Kotlin constructor: context first, then metrics.
    return newInstance(contextProvider.get(), metricsProvider.get());
  }

  public static ChallengesAdapter_Factory create(Provider<Context> contextProvider, Provider<UserProfileMetrics> metricsProvider) {
    return new ChallengesAdapter_Factory(contextProvider, metricsProvider);
  }

  public static ChallengesAdapter newInstance(Context context, UserProfileMetrics metrics) {
    return new ChallengesAdapter(context, metrics);
  }
}
