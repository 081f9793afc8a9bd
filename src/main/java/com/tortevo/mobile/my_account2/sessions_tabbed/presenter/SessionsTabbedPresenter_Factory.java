/*
 * Builds SessionsTabbedPresenter for Dagger from one Provider per constructor argument. get()
 * resolves both providers and passes them to newInstance, which calls the constructor. The factory
 * caches nothing, so every get() builds a new presenter; @ScopeMetadata only records ScreenScope
 * for the component that uses it.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.my_account2.sessions_tabbed.adapter.SessionsTabbedDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SessionsTabbedPresenter_Factory implements Factory<SessionsTabbedPresenter> {
  private final Provider<SessionsTabbedDataAdapter> dataAdapterProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public SessionsTabbedPresenter_Factory(Provider<SessionsTabbedDataAdapter> dataAdapterProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  // Providers are read in constructor order: data adapter, then analytics tracker.
  @Override
  public SessionsTabbedPresenter get() {
    return newInstance(dataAdapterProvider.get(), analyticsTrackerProvider.get());
  }

  public static SessionsTabbedPresenter_Factory create(Provider<SessionsTabbedDataAdapter> dataAdapterProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new SessionsTabbedPresenter_Factory(dataAdapterProvider, analyticsTrackerProvider);
  }

  // Static, so code that already holds both objects can build the presenter without a factory.
  public static SessionsTabbedPresenter newInstance(SessionsTabbedDataAdapter dataAdapter, AnalyticsTracker analyticsTracker) {
    return new SessionsTabbedPresenter(dataAdapter, analyticsTracker);
  }
}
