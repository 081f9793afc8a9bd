/*
 * Builds a LocationsListAdapter from a Context, the user's profile metrics, a Flow and the
 * screen's actions listener. get() pulls the first three from their providers right away. It wraps
 * the listener provider with DoubleCheck.lazy instead, so the adapter receives a Lazy that
 * resolves the listener only on its first get() and reuses that value afterwards. Each get()
 * builds a new adapter, and create() and newInstance are the static entry points.
 */
package com.tortevo.mobile.locations.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.locations.Flow;
import com.tortevo.mobile.locations.listener.ILocationsActionsListener;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LocationsListAdapter_Factory implements Factory<LocationsListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<UserProfileMetrics> userMetricsProvider;

  private final Provider<Flow> flowProvider;

  private final Provider<ILocationsActionsListener> actionsListenerProvider;

  public LocationsListAdapter_Factory(Provider<Context> contextProvider, Provider<UserProfileMetrics> userMetricsProvider, Provider<Flow> flowProvider, Provider<ILocationsActionsListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.userMetricsProvider = userMetricsProvider;
    this.flowProvider = flowProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public LocationsListAdapter get() {
    // A fresh Lazy is made on each call, so two adapters from this factory resolve the listener
    // separately. Nothing is read from actionsListenerProvider here.
    return newInstance(contextProvider.get(), userMetricsProvider.get(), flowProvider.get(), DoubleCheck.lazy(actionsListenerProvider));
  }

  public static LocationsListAdapter_Factory create(Provider<Context> contextProvider, Provider<UserProfileMetrics> userMetricsProvider, Provider<Flow> flowProvider, Provider<ILocationsActionsListener> actionsListenerProvider) {
    return new LocationsListAdapter_Factory(contextProvider, userMetricsProvider, flowProvider, actionsListenerProvider);
  }

  public static LocationsListAdapter newInstance(Context context, UserProfileMetrics userMetrics, Flow flow, Lazy<ILocationsActionsListener> actionsListener) {
    return new LocationsListAdapter(context, userMetrics, flow, actionsListener);
  }
}
