/*
 * Supplies the ServerAnalyticsTracker binding by passing the TortevoServerAnalyticsTracker from
 * its provider through AnalyticsModule.serverAnalyticsTracker. get() asks the provider for a
 * tracker on each call and routes it through the static serverAnalyticsTracker. Whether the same
 * tracker comes back each time depends on how that provider is scoped.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.TortevoServerAnalyticsTracker;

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
public final class AnalyticsModule_ServerAnalyticsTrackerFactory implements Factory<ServerAnalyticsTracker> {
  private final AnalyticsModule module;

  private final Provider<TortevoServerAnalyticsTracker> trackerProvider;

  public AnalyticsModule_ServerAnalyticsTrackerFactory(AnalyticsModule module, Provider<TortevoServerAnalyticsTracker> trackerProvider) {
    this.module = module;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ServerAnalyticsTracker get() {
    return serverAnalyticsTracker(module, trackerProvider.get());
  }

  // create only stores the module and the provider; nothing is resolved until get() runs.
  public static AnalyticsModule_ServerAnalyticsTrackerFactory create(AnalyticsModule module, Provider<TortevoServerAnalyticsTracker> trackerProvider) {
    return new AnalyticsModule_ServerAnalyticsTrackerFactory(module, trackerProvider);
  }

  public static ServerAnalyticsTracker serverAnalyticsTracker(AnalyticsModule instance, TortevoServerAnalyticsTracker tracker) {
    // The module's result goes through Dagger's null check, which throws rather than letting the
    // binding yield null.
    return Preconditions.checkNotNullFromProvides(instance.serverAnalyticsTracker(tracker));
  }
}
