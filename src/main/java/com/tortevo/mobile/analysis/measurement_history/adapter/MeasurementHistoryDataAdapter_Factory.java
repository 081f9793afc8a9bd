/*
 * Builds MeasurementHistoryDataAdapter, whose only dependency is the screen's
 * MeasurementHistoryView. The ScreenScope in ScopeMetadata marks the adapter as screen-scoped;
 * get() itself constructs a new adapter on each call, leaving reuse to the scoped component.
 */
package com.tortevo.mobile.analysis.measurement_history.adapter;

import com.tortevo.mobile.analysis.measurement_history.view.MeasurementHistoryView;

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
public final class MeasurementHistoryDataAdapter_Factory implements Factory<MeasurementHistoryDataAdapter> {
  private final Provider<MeasurementHistoryView> viewProvider;

  public MeasurementHistoryDataAdapter_Factory(Provider<MeasurementHistoryView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public MeasurementHistoryDataAdapter get() {
    // The view is resolved at this moment, so the adapter holds whatever view the component
    // supplies now.
    return newInstance(viewProvider.get());
  }

  public static MeasurementHistoryDataAdapter_Factory create(Provider<MeasurementHistoryView> viewProvider) {
    return new MeasurementHistoryDataAdapter_Factory(viewProvider);
  }

  // Constructs the adapter from a view already in hand, with no provider involved.
  public static MeasurementHistoryDataAdapter newInstance(MeasurementHistoryView view) {
    return new MeasurementHistoryDataAdapter(view);
  }
}
