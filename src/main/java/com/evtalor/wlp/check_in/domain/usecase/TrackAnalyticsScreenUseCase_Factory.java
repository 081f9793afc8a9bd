/*
 * Dagger factory for TrackAnalyticsScreenUseCase, which pairs the analytics tracker with the
 * check-in activity. Each get() resolves both from their providers and builds a new use case. The
 * activity is the instance that the check-in subcomponent was created for.
 */
package com.evtalor.wlp.check_in.domain.usecase;

import com.evtalor.wlp.check_in.presentation.WlpCheckInActivity;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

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
public final class TrackAnalyticsScreenUseCase_Factory implements Factory<TrackAnalyticsScreenUseCase> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  // The use case stores the activity it receives in a field. Keeping such a use case beyond the
  // activity's life would keep the activity in memory.
  private final Provider<WlpCheckInActivity> activityProvider;

  public TrackAnalyticsScreenUseCase_Factory(Provider<AnalyticsTracker> analyticsProvider, Provider<WlpCheckInActivity> activityProvider) {
    this.analyticsProvider = analyticsProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public TrackAnalyticsScreenUseCase get() {
    // Both providers are called on every get(), so two use cases built from the same factory may
    // share the tracker but are separate objects.
    return newInstance(analyticsProvider.get(), activityProvider.get());
  }

  public static TrackAnalyticsScreenUseCase_Factory create(Provider<AnalyticsTracker> analyticsProvider, Provider<WlpCheckInActivity> activityProvider) {
    return new TrackAnalyticsScreenUseCase_Factory(analyticsProvider, activityProvider);
  }

  public static TrackAnalyticsScreenUseCase newInstance(AnalyticsTracker analytics, WlpCheckInActivity activity) {
    return new TrackAnalyticsScreenUseCase(analytics, activity);
  }
}
