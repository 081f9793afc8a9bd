/*
 * Builds a LatestWorkoutsWidgetDataAdapter on each get(), taking the view, the named log-button
 * flag, the named widget title and the context from their providers at that moment. The data
 * adapter keeps the flag and the title as fixed values, so a later change to the feature's
 * configuration shows only in a newly built adapter.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.widget.latest.view.LatestWorkoutsWidgetView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LatestWorkoutsWidgetDataAdapter_Factory implements Factory<LatestWorkoutsWidgetDataAdapter> {
  private final Provider<LatestWorkoutsWidgetView> viewProvider;

  // A boxed Boolean; it is unboxed for newInstance's primitive parameter.
  private final Provider<Boolean> shouldShowLogButtonProvider;

  private final Provider<String> widgetTitleProvider;

  private final Provider<Context> contextProvider;

  public LatestWorkoutsWidgetDataAdapter_Factory(Provider<LatestWorkoutsWidgetView> viewProvider, Provider<Boolean> shouldShowLogButtonProvider, Provider<String> widgetTitleProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.shouldShowLogButtonProvider = shouldShowLogButtonProvider;
    this.widgetTitleProvider = widgetTitleProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LatestWorkoutsWidgetDataAdapter get() {
    // The flag is unboxed here, so a null from shouldShowLogButtonProvider would throw a
    // NullPointerException before the adapter exists.
    return newInstance(viewProvider.get(), shouldShowLogButtonProvider.get(), widgetTitleProvider.get(), contextProvider.get());
  }

  public static LatestWorkoutsWidgetDataAdapter_Factory create(Provider<LatestWorkoutsWidgetView> viewProvider, Provider<Boolean> shouldShowLogButtonProvider, Provider<String> widgetTitleProvider, Provider<Context> contextProvider) {
    return new LatestWorkoutsWidgetDataAdapter_Factory(viewProvider, shouldShowLogButtonProvider, widgetTitleProvider, contextProvider);
  }

  // Lets other wiring build the adapter from values it already has, bypassing the providers.
  public static LatestWorkoutsWidgetDataAdapter newInstance(LatestWorkoutsWidgetView view, boolean shouldShowLogButton, String widgetTitle, Context context) {
    return new LatestWorkoutsWidgetDataAdapter(view, shouldShowLogButton, widgetTitle, context);
  }
}
