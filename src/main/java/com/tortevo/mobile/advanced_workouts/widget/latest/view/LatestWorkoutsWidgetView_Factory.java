/*
 * Builds the latest workouts widget view for Dagger. The factory holds a provider of the list
 * adapter, and each get() asks that provider for an adapter and passes it to the view's
 * constructor. create() wraps a provider in a factory, and newInstance() builds a view from an
 * adapter the caller already holds.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest.view;

import com.tortevo.mobile.advanced_workouts.widget.latest.adapter.LatestWorkoutsWidgetAdapter;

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
public final class LatestWorkoutsWidgetView_Factory implements Factory<LatestWorkoutsWidgetView> {
  private final Provider<LatestWorkoutsWidgetAdapter> listAdapterProvider;

  public LatestWorkoutsWidgetView_Factory(Provider<LatestWorkoutsWidgetAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public LatestWorkoutsWidgetView get() {
    // No view is kept here, so every call yields a new view with whatever adapter the provider
    // returns.
    return newInstance(listAdapterProvider.get());
  }

  public static LatestWorkoutsWidgetView_Factory create(Provider<LatestWorkoutsWidgetAdapter> listAdapterProvider) {
    return new LatestWorkoutsWidgetView_Factory(listAdapterProvider);
  }

  public static LatestWorkoutsWidgetView newInstance(LatestWorkoutsWidgetAdapter listAdapter) {
    return new LatestWorkoutsWidgetView(listAdapter);
  }
}
