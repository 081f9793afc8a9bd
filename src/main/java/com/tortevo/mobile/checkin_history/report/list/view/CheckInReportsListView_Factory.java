/*
 * Dagger Factory for CheckInReportsListView. Each get() reads both providers and builds a new
 * view. The ScreenScope in @ScopeMetadata marks the binding as screen scoped, while this class
 * itself keeps no instance.
 */
package com.tortevo.mobile.checkin_history.report.list.view;

import com.tortevo.mobile.checkin_history.report.list.adapter.CheckInReportsListAdapter;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback;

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
public final class CheckInReportsListView_Factory implements Factory<CheckInReportsListView> {
  // Providers are resolved only when get() runs, not when the factory is built.
  private final Provider<CheckInReportsListAdapter> listAdapterProvider;

  private final Provider<SwipeDragItemHelperCallback> swipeCallbackProvider;

  public CheckInReportsListView_Factory(Provider<CheckInReportsListAdapter> listAdapterProvider, Provider<SwipeDragItemHelperCallback> swipeCallbackProvider) {
    this.listAdapterProvider = listAdapterProvider;
    this.swipeCallbackProvider = swipeCallbackProvider;
  }

  @Override
  public CheckInReportsListView get() {
    // Reads the providers in constructor order: adapter first, then swipe callback.
    return newInstance(listAdapterProvider.get(), swipeCallbackProvider.get());
  }

  // Static builder for the factory; it does nothing beyond the constructor.
  public static CheckInReportsListView_Factory create(Provider<CheckInReportsListAdapter> listAdapterProvider, Provider<SwipeDragItemHelperCallback> swipeCallbackProvider) {
    return new CheckInReportsListView_Factory(listAdapterProvider, swipeCallbackProvider);
  }

  // Builds the view directly from ready values, without going through providers.
  public static CheckInReportsListView newInstance(CheckInReportsListAdapter listAdapter, SwipeDragItemHelperCallback swipeCallback) {
    return new CheckInReportsListView(listAdapter, swipeCallback);
  }
}
