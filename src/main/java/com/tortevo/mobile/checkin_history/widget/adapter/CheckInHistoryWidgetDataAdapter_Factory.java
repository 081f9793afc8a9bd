/*
 * Builds CheckInHistoryWidgetDataAdapter from a Context provider and a CheckInHistoryWidgetView
 * provider. get() resolves both, context first, and passes them to newInstance, which calls the
 * adapter's two-argument constructor; create() makes the factory from the two providers.
 */
package com.tortevo.mobile.checkin_history.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.checkin_history.widget.view.CheckInHistoryWidgetView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records ScreenScope, but the factory caches nothing, so each get() returns a new adapter.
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
public final class CheckInHistoryWidgetDataAdapter_Factory implements Factory<CheckInHistoryWidgetDataAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<CheckInHistoryWidgetView> viewProvider;

  // Only keeps the providers.
  public CheckInHistoryWidgetDataAdapter_Factory(Provider<Context> contextProvider, Provider<CheckInHistoryWidgetView> viewProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public CheckInHistoryWidgetDataAdapter get() {
    // Both providers are asked on every call, so the adapter receives whatever view the view
    // provider yields at that time.
    return newInstance(contextProvider.get(), viewProvider.get());
  }

  public static CheckInHistoryWidgetDataAdapter_Factory create(Provider<Context> contextProvider, Provider<CheckInHistoryWidgetView> viewProvider) {
    return new CheckInHistoryWidgetDataAdapter_Factory(contextProvider, viewProvider);
  }

  public static CheckInHistoryWidgetDataAdapter newInstance(Context context, CheckInHistoryWidgetView view) {
    return new CheckInHistoryWidgetDataAdapter(context, view);
  }
}
