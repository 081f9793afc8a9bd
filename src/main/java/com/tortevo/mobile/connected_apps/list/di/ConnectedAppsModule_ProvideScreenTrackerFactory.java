/*
 * Builds the IScreenTracker from an AnalyticsTracker and an Activity via the module's
 * provideScreenTracker. get() calls the analytics provider first and the activity provider second,
 * following Java's left-to-right argument order. It then passes both through the static method,
 * which enforces a non-null tracker. Neither dependency is touched until get(), and each call
 * repeats both lookups.
 */
package com.tortevo.mobile.connected_apps.list.di;

import android.app.Activity;

import com.tortevo.mobile.connected_apps.list.IScreenTracker;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class ConnectedAppsModule_ProvideScreenTrackerFactory implements Factory<IScreenTracker> {
  private final ConnectedAppsModule module;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Asked for on every get(), so the Activity used is whatever the provider returns at that
  // moment.
  private final Provider<Activity> activityProvider;

  public ConnectedAppsModule_ProvideScreenTrackerFactory(ConnectedAppsModule module, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Activity> activityProvider) {
    this.module = module;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public IScreenTracker get() {
    return provideScreenTracker(module, analyticsTrackerProvider.get(), activityProvider.get());
  }

  public static ConnectedAppsModule_ProvideScreenTrackerFactory create(ConnectedAppsModule module, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Activity> activityProvider) {
    return new ConnectedAppsModule_ProvideScreenTrackerFactory(module, analyticsTrackerProvider, activityProvider);
  }

  public static IScreenTracker provideScreenTracker(ConnectedAppsModule instance, AnalyticsTracker analyticsTracker, Activity activity) {
    // A null tracker from the module throws here instead of reaching the screen.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenTracker(analyticsTracker, activity));
  }
}
