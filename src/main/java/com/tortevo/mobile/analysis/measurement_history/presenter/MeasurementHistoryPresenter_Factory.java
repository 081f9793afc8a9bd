/*
 * Builds MeasurementHistoryPresenter from the launch args, the history use case, a networking
 * error view and the data and list adapters. The use case and both adapters are requested by
 * interface, so which concrete classes the presenter gets is decided by MeasurementHistoryModule's
 * bindings. The ScreenScope in ScopeMetadata marks the presenter screen-scoped; get() itself
 * builds a new presenter per call, and because the module also binds the presenter as
 * MeasurementHistoryActionsListener, the listener and the activity's injected presenter are one
 * object only when the component keeps a single instance for that scope.
 */
package com.tortevo.mobile.analysis.measurement_history.presenter;

import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryArgs;
import com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryDataAdapter;
import com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryListAdapter;
import com.tortevo.mobile.analysis.measurement_history.usecase.IMeasurementHistoryUseCase;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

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
public final class MeasurementHistoryPresenter_Factory implements Factory<MeasurementHistoryPresenter> {
  // Resolved through the module's provideArgs, so building the presenter fails if the intent lacks
  // the extra.
  private final Provider<MeasurementHistoryArgs> argsProvider;

  private final Provider<IMeasurementHistoryUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IMeasurementHistoryDataAdapter> dataAdapterProvider;

  private final Provider<IMeasurementHistoryListAdapter> listAdapterProvider;

  public MeasurementHistoryPresenter_Factory(Provider<MeasurementHistoryArgs> argsProvider, Provider<IMeasurementHistoryUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IMeasurementHistoryDataAdapter> dataAdapterProvider, Provider<IMeasurementHistoryListAdapter> listAdapterProvider) {
    this.argsProvider = argsProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public MeasurementHistoryPresenter get() {
    // All five providers are resolved at once, in constructor order; swapping the two adapter
    // providers would not compile because their types differ.
    return newInstance(argsProvider.get(), useCaseProvider.get(), errorViewProvider.get(), dataAdapterProvider.get(), listAdapterProvider.get());
  }

  public static MeasurementHistoryPresenter_Factory create(Provider<MeasurementHistoryArgs> argsProvider, Provider<IMeasurementHistoryUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IMeasurementHistoryDataAdapter> dataAdapterProvider, Provider<IMeasurementHistoryListAdapter> listAdapterProvider) {
    return new MeasurementHistoryPresenter_Factory(argsProvider, useCaseProvider, errorViewProvider, dataAdapterProvider, listAdapterProvider);
  }

  public static MeasurementHistoryPresenter newInstance(MeasurementHistoryArgs args, IMeasurementHistoryUseCase useCase, NetworkingErrorView errorView, IMeasurementHistoryDataAdapter dataAdapter, IMeasurementHistoryListAdapter listAdapter) {
    return new MeasurementHistoryPresenter(args, useCase, errorView, dataAdapter, listAdapter);
  }
}
