/*
 * Builds GetMwaPortalEventsUseCase from an AnalyticsTracker provider. get() resolves the tracker
 * and passes it to newInstance(), producing a new use case on each call because no scope is
 * recorded and no instance is kept.
 */
package com.tortevo.mobile.mwa.domain.usecase;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetMwaPortalEventsUseCase_Factory implements Factory<GetMwaPortalEventsUseCase> {
  /**
   * The provider is held unresolved, so the tracker is fetched only when a use case is actually
   * requested.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public GetMwaPortalEventsUseCase_Factory(
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public GetMwaPortalEventsUseCase get() {
    return newInstance(analyticsTrackerProvider.get());
  }

  public static GetMwaPortalEventsUseCase_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new GetMwaPortalEventsUseCase_Factory(analyticsTrackerProvider);
  }

  public static GetMwaPortalEventsUseCase newInstance(AnalyticsTracker analyticsTracker) {
    return new GetMwaPortalEventsUseCase(analyticsTracker);
  }
}
