/*
 * Dagger factory that hands the swipe helper its SwipeDragItemTouchHelperAdapter, which is the
 * list's CheckInReportsListAdapter passed through the module's
 * provideSwipeDragItemTouchHelperAdapter. The same adapter class also holds a provider of the
 * presenter as its action listener, so swipe events and presenter callbacks meet in one object.
 */
package com.tortevo.mobile.checkin_history.report.list;

import com.tortevo.mobile.checkin_history.report.list.adapter.CheckInReportsListAdapter;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemTouchHelperAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class CheckInReportsListModule_ProvideSwipeDragItemTouchHelperAdapterFactory implements Factory<SwipeDragItemTouchHelperAdapter> {
  private final CheckInReportsListModule module;

  // Resolves the ScreenScope adapter, so the helper works on the instance whose rows the presenter
  // sets.
  private final Provider<CheckInReportsListAdapter> adapterProvider;

  public CheckInReportsListModule_ProvideSwipeDragItemTouchHelperAdapterFactory(CheckInReportsListModule module, Provider<CheckInReportsListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SwipeDragItemTouchHelperAdapter get() {
    return provideSwipeDragItemTouchHelperAdapter(module, adapterProvider.get());
  }

  public static CheckInReportsListModule_ProvideSwipeDragItemTouchHelperAdapterFactory create(CheckInReportsListModule module, Provider<CheckInReportsListAdapter> adapterProvider) {
    return new CheckInReportsListModule_ProvideSwipeDragItemTouchHelperAdapterFactory(module, adapterProvider);
  }

  public static SwipeDragItemTouchHelperAdapter provideSwipeDragItemTouchHelperAdapter(CheckInReportsListModule instance, CheckInReportsListAdapter adapter) {
    // A null from the module stops injection here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSwipeDragItemTouchHelperAdapter(adapter));
  }
}
