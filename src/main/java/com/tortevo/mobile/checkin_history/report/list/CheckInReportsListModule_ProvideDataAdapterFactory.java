/*
 * Dagger factory for the ICheckInReportsListDataAdapter binding. It takes a
 * CheckInReportsListDataAdapter from its provider and returns it, typed as the interface, through
 * the module's provideDataAdapter. The presenter receives this object and pushes the report list
 * and the loading flag into it.
 */
package com.tortevo.mobile.checkin_history.report.list;

import com.tortevo.mobile.checkin_history.report.list.adapter.CheckInReportsListDataAdapter;
import com.tortevo.mobile.checkin_history.report.list.adapter.ICheckInReportsListDataAdapter;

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
public final class CheckInReportsListModule_ProvideDataAdapterFactory implements Factory<ICheckInReportsListDataAdapter> {
  private final CheckInReportsListModule module;

  private final Provider<CheckInReportsListDataAdapter> dataAdapterProvider;

  public CheckInReportsListModule_ProvideDataAdapterFactory(CheckInReportsListModule module, Provider<CheckInReportsListDataAdapter> dataAdapterProvider) {
    this.module = module;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public ICheckInReportsListDataAdapter get() {
    // The concrete adapter is resolved on every get(), and this factory keeps nothing between
    // calls.
    return provideDataAdapter(module, dataAdapterProvider.get());
  }

  public static CheckInReportsListModule_ProvideDataAdapterFactory create(CheckInReportsListModule module, Provider<CheckInReportsListDataAdapter> dataAdapterProvider) {
    return new CheckInReportsListModule_ProvideDataAdapterFactory(module, dataAdapterProvider);
  }

  public static ICheckInReportsListDataAdapter provideDataAdapter(CheckInReportsListModule instance, CheckInReportsListDataAdapter dataAdapter) {
    // The module method only widens the type, and the null check turns a null result into an
    // immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(dataAdapter));
  }
}
