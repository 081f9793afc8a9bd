/*
 * Dagger factory for the application-scoped Segment tracker. The module builds it from a
 * Dependencies object and a FirebaseCrashlytics instance, both resolved from providers on each
 * get.
 */
package com.tortevo.mobile.core.analytics;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.tortevo.mobile.core.analytics.segment.SegmentAnalyticsTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

/**
 * The application scope is applied by the component around this factory, which itself keeps no
 * tracker between get calls.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsModule_SegmentAnalyticsTrackerFactory implements Factory<SegmentAnalyticsTracker> {
  private final AnalyticsModule module;

  private final Provider<SegmentAnalyticsTracker.Dependencies> dependenciesProvider;

  private final Provider<FirebaseCrashlytics> crashlyticsProvider;

  public AnalyticsModule_SegmentAnalyticsTrackerFactory(AnalyticsModule module,
      Provider<SegmentAnalyticsTracker.Dependencies> dependenciesProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider) {
    this.module = module;
    this.dependenciesProvider = dependenciesProvider;
    this.crashlyticsProvider = crashlyticsProvider;
  }

  /**
   * Unlike the factories above, neither get nor the static helper applies a null check. This
   * binding may therefore yield null, and anything that receives a SegmentAnalyticsTracker from
   * it, including through a Provider, has to handle that case.
   */
  @Override
  @Nullable
  public SegmentAnalyticsTracker get() {
    return segmentAnalyticsTracker(module, dependenciesProvider.get(), crashlyticsProvider.get());
  }

  public static AnalyticsModule_SegmentAnalyticsTrackerFactory create(AnalyticsModule module,
      Provider<SegmentAnalyticsTracker.Dependencies> dependenciesProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider) {
    return new AnalyticsModule_SegmentAnalyticsTrackerFactory(module, dependenciesProvider, crashlyticsProvider);
  }

  @Nullable
  public static SegmentAnalyticsTracker segmentAnalyticsTracker(AnalyticsModule instance,
      SegmentAnalyticsTracker.Dependencies dependencies, FirebaseCrashlytics crashlytics) {
    return instance.segmentAnalyticsTracker(dependencies, crashlytics);
  }
}
