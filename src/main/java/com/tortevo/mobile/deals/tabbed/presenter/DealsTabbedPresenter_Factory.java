/*
 * Dagger factory for DealsTabbedPresenter. create() stores the analytics tracker provider, and
 * get() resolves it and builds a presenter through newInstance().
 */
package com.tortevo.mobile.deals.tabbed.presenter;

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
public final class DealsTabbedPresenter_Factory implements Factory<DealsTabbedPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public DealsTabbedPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public DealsTabbedPresenter get() {
    // A new presenter is made on each call, and its opening flag starts false, so the opening is
    // tracked once per instance obtained here.
    return newInstance(analyticsTrackerProvider.get());
  }

  public static DealsTabbedPresenter_Factory create(Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new DealsTabbedPresenter_Factory(analyticsTrackerProvider);
  }

  // Calls the constructor directly, without a provider.
  public static DealsTabbedPresenter newInstance(AnalyticsTracker analyticsTracker) {
    return new DealsTabbedPresenter(analyticsTracker);
  }
}
