/*
 * Creates Dashboard3View for Dagger from three providers: the tabs pager adapter, the brand config
 * and the analytics tracker. Each is read once per get call and handed to the view's constructor
 * in that order.
 */
package com.tortevo.mobile.dashboard3.screen.view;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3TabsPagerAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScreenScope named here is applied by the component that wraps this factory. get itself
 * builds a new view on every call.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class Dashboard3View_Factory implements Factory<Dashboard3View> {
  private final Provider<Dashboard3TabsPagerAdapter> adapterProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public Dashboard3View_Factory(Provider<Dashboard3TabsPagerAdapter> adapterProvider, Provider<IBrandConfig> brandConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.adapterProvider = adapterProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public Dashboard3View get() {
    // The argument order must match the Dashboard3View constructor: adapter, then brand config,
    // then tracker. Reordering these of different types would not compile, but the order is still
    // the contract.
    return newInstance(adapterProvider.get(), brandConfigProvider.get(), analyticsTrackerProvider.get());
  }

  public static Dashboard3View_Factory create(Provider<Dashboard3TabsPagerAdapter> adapterProvider, Provider<IBrandConfig> brandConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new Dashboard3View_Factory(adapterProvider, brandConfigProvider, analyticsTrackerProvider);
  }

  // Static entry for callers that already hold resolved values. It skips the providers altogether.
  public static Dashboard3View newInstance(Dashboard3TabsPagerAdapter adapter, IBrandConfig brandConfig, AnalyticsTracker analyticsTracker) {
    return new Dashboard3View(adapter, brandConfig, analyticsTracker);
  }
}
