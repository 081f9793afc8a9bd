/*
 * Builds the location section's list adapter from a view Context, a deferred
 * LocationSectionActionListener and UserProfileMetrics. get() resolves the Context and the metrics
 * at construction but wraps the listener in DoubleCheck.lazy. The listener is obtained on the
 * adapter's first Lazy.get() and reused after that.
 */
package com.tortevo.mobile.findaclass2.filter.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.findaclass2.filter.listeners.LocationSectionActionListener;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Context is the ViewContext-qualified one; ScreenScope marks one adapter per screen
 * component.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LocationListAdapter_Factory implements Factory<LocationListAdapter> {
  private final Provider<Context> contextProvider;

  // Handles a chosen LocationFilterCategory (HOME, NEARBY, FAVORITE or CUSTOM) and the section's
  // two buttons, which lead to location search and to the favourite locations.
  private final Provider<LocationSectionActionListener> actionsListenerProvider;

  // Resolved eagerly, unlike the listener: a failure to provide the metrics surfaces when the
  // adapter is built, not on first use.
  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  public LocationListAdapter_Factory(Provider<Context> contextProvider, Provider<LocationSectionActionListener> actionsListenerProvider, Provider<UserProfileMetrics> userProfileMetricsProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.userProfileMetricsProvider = userProfileMetricsProvider;
  }

  @Override
  public LocationListAdapter get() {
    // Arguments follow the constructor order: Context, Lazy listener, metrics.
    return newInstance(contextProvider.get(), DoubleCheck.lazy(actionsListenerProvider), userProfileMetricsProvider.get());
  }

  public static LocationListAdapter_Factory create(Provider<Context> contextProvider, Provider<LocationSectionActionListener> actionsListenerProvider, Provider<UserProfileMetrics> userProfileMetricsProvider) {
    return new LocationListAdapter_Factory(contextProvider, actionsListenerProvider, userProfileMetricsProvider);
  }

  public static LocationListAdapter newInstance(Context context, Lazy<LocationSectionActionListener> actionsListener, UserProfileMetrics userProfileMetrics) {
    return new LocationListAdapter(context, actionsListener, userProfileMetrics);
  }
}
