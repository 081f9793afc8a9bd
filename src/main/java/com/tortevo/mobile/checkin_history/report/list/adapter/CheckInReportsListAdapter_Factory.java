/*
 * Dagger factory for CheckInReportsListAdapter, recorded as ScreenScope. The adapter gets a
 * resolved Context but only a Provider of its action listener. That listener is the presenter,
 * which itself needs this adapter, so resolving it eagerly would make each wait on the other.
 */
package com.tortevo.mobile.checkin_history.report.list.adapter;

import android.content.Context;

import com.tortevo.mobile.checkin_history.report.list.presenter.ICheckInReportsListActionListener;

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
public final class CheckInReportsListAdapter_Factory implements Factory<CheckInReportsListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ICheckInReportsListActionListener> actionsListenerProvider;

  public CheckInReportsListAdapter_Factory(Provider<Context> contextProvider, Provider<ICheckInReportsListActionListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public CheckInReportsListAdapter get() {
    // The listener provider is passed on unresolved, so the presenter is built only when the
    // adapter first asks the provider for it.
    return newInstance(contextProvider.get(), actionsListenerProvider);
  }

  public static CheckInReportsListAdapter_Factory create(Provider<Context> contextProvider, Provider<ICheckInReportsListActionListener> actionsListenerProvider) {
    return new CheckInReportsListAdapter_Factory(contextProvider, actionsListenerProvider);
  }

  public static CheckInReportsListAdapter newInstance(Context context, Provider<ICheckInReportsListActionListener> actionsListenerProvider) {
    return new CheckInReportsListAdapter(context, actionsListenerProvider);
  }
}
