/*
 * Supplies ICheckInHistoryWidgetDataAdapter from the module's provideDataAdapter. On each call,
 * get() takes a CheckInHistoryWidgetDataAdapter from its provider and passes it, with the module
 * instance, to the static provideDataAdapter, which returns the module's result after a null
 * check.
 */
package com.tortevo.mobile.checkin_history.widget;

import com.tortevo.mobile.checkin_history.widget.adapter.CheckInHistoryWidgetDataAdapter;
import com.tortevo.mobile.checkin_history.widget.adapter.ICheckInHistoryWidgetDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScopeMetadata is empty: the binding has no scope, so every get() calls the module method again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CheckInHistoryDashboardWidgetModule_ProvideDataAdapterFactory implements Factory<ICheckInHistoryWidgetDataAdapter> {
  private final CheckInHistoryDashboardWidgetModule module;

  private final Provider<CheckInHistoryWidgetDataAdapter> dataAdapterProvider;

  // Keeps the module and the provider; nothing is resolved until get().
  public CheckInHistoryDashboardWidgetModule_ProvideDataAdapterFactory(CheckInHistoryDashboardWidgetModule module, Provider<CheckInHistoryWidgetDataAdapter> dataAdapterProvider) {
    this.module = module;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public ICheckInHistoryWidgetDataAdapter get() {
    return provideDataAdapter(module, dataAdapterProvider.get());
  }

  public static CheckInHistoryDashboardWidgetModule_ProvideDataAdapterFactory create(CheckInHistoryDashboardWidgetModule module, Provider<CheckInHistoryWidgetDataAdapter> dataAdapterProvider) {
    return new CheckInHistoryDashboardWidgetModule_ProvideDataAdapterFactory(module, dataAdapterProvider);
  }

  public static ICheckInHistoryWidgetDataAdapter provideDataAdapter(CheckInHistoryDashboardWidgetModule instance, CheckInHistoryWidgetDataAdapter dataAdapter) {
    // checkNotNullFromProvides throws NullPointerException if the @Provides method returned null.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(dataAdapter));
  }
}
