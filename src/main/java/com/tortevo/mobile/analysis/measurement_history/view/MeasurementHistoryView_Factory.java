/*
 * Dagger factory for MeasurementHistoryView, whose only dependency is the list adapter. get() asks
 * the provider for an adapter and passes it to newInstance, which calls the constructor. create()
 * only wraps the provider.
 */
package com.tortevo.mobile.analysis.measurement_history.view;

import com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryListAdapter;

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
public final class MeasurementHistoryView_Factory implements Factory<MeasurementHistoryView> {
  private final Provider<MeasurementHistoryListAdapter> listAdapterProvider;

  public MeasurementHistoryView_Factory(Provider<MeasurementHistoryListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public MeasurementHistoryView get() {
    // Each call constructs a new view. Whether views share an adapter depends on how the adapter
    // provider is scoped.
    return newInstance(listAdapterProvider.get());
  }

  public static MeasurementHistoryView_Factory create(Provider<MeasurementHistoryListAdapter> listAdapterProvider) {
    return new MeasurementHistoryView_Factory(listAdapterProvider);
  }

  public static MeasurementHistoryView newInstance(MeasurementHistoryListAdapter listAdapter) {
    return new MeasurementHistoryView(listAdapter);
  }
}
