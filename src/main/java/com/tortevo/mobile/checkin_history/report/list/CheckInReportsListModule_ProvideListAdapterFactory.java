/*
 * Dagger factory that exposes the screen's CheckInReportsListAdapter as
 * ICheckInReportsListAdapter, the type the presenter uses to set the rows on display. get() pulls
 * the concrete adapter from its provider and routes it through the module's provideListAdapter.
 */
package com.tortevo.mobile.checkin_history.report.list;

import com.tortevo.mobile.checkin_history.report.list.adapter.CheckInReportsListAdapter;
import com.tortevo.mobile.checkin_history.report.list.adapter.ICheckInReportsListAdapter;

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
public final class CheckInReportsListModule_ProvideListAdapterFactory implements Factory<ICheckInReportsListAdapter> {
  private final CheckInReportsListModule module;

  // Within one screen, this provider and the swipe helper's provider resolve to the same
  // ScreenScope adapter, so the rows the presenter sets are the rows the user swipes.
  private final Provider<CheckInReportsListAdapter> adapterProvider;

  public CheckInReportsListModule_ProvideListAdapterFactory(CheckInReportsListModule module, Provider<CheckInReportsListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ICheckInReportsListAdapter get() {
    return provideListAdapter(module, adapterProvider.get());
  }

  public static CheckInReportsListModule_ProvideListAdapterFactory create(CheckInReportsListModule module, Provider<CheckInReportsListAdapter> adapterProvider) {
    return new CheckInReportsListModule_ProvideListAdapterFactory(module, adapterProvider);
  }

  public static ICheckInReportsListAdapter provideListAdapter(CheckInReportsListModule instance, CheckInReportsListAdapter adapter) {
    // A null from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideListAdapter(adapter));
  }
}
