/*
 * Builds MeasurementChartPresenter instances for Dagger from five providers: the chart use case,
 * the presenter args, the chart data adapter, the details navigation and the networking error
 * view. Each get() asks every provider once and hands the values to newInstance, which calls the
 * presenter's constructor in the same order. create only wraps the providers in a new factory, and
 * the factory keeps no other state.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.presenter;

import com.tortevo.mobile.analysis.measurement_details.chart.adapter.IMeasurementChartDataAdapter;
import com.tortevo.mobile.analysis.measurement_details.chart.navigation.IMeasurementDetailsNavigation;
import com.tortevo.mobile.analysis.measurement_details.chart.usecase.IMeasurementChartUseCase;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records the presenter's ScreenScope, though get() itself constructs a new presenter on every
 * call.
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
public final class MeasurementChartPresenter_Factory implements Factory<MeasurementChartPresenter> {
  private final Provider<IMeasurementChartUseCase> useCaseProvider;

  private final Provider<MeasurementChartPresenterArgs> argsProvider;

  private final Provider<IMeasurementChartDataAdapter> dataAdapterProvider;

  private final Provider<IMeasurementDetailsNavigation> navigationProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // Only stores the providers; none is asked for a value until get().
  public MeasurementChartPresenter_Factory(Provider<IMeasurementChartUseCase> useCaseProvider, Provider<MeasurementChartPresenterArgs> argsProvider, Provider<IMeasurementChartDataAdapter> dataAdapterProvider, Provider<IMeasurementDetailsNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider) {
    this.useCaseProvider = useCaseProvider;
    this.argsProvider = argsProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public MeasurementChartPresenter get() {
    // The order matters: use case, args, data adapter, navigation, error view, matching the
    // presenter constructor.
    return newInstance(useCaseProvider.get(), argsProvider.get(), dataAdapterProvider.get(), navigationProvider.get(), errorViewProvider.get());
  }

  // Static entry point that returns a fresh factory around the given providers.
  public static MeasurementChartPresenter_Factory create(Provider<IMeasurementChartUseCase> useCaseProvider, Provider<MeasurementChartPresenterArgs> argsProvider, Provider<IMeasurementChartDataAdapter> dataAdapterProvider, Provider<IMeasurementDetailsNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider) {
    return new MeasurementChartPresenter_Factory(useCaseProvider, argsProvider, dataAdapterProvider, navigationProvider, errorViewProvider);
  }

  // Direct constructor call with dependencies that are already resolved, so no provider lookups
  // happen.
  public static MeasurementChartPresenter newInstance(IMeasurementChartUseCase useCase, MeasurementChartPresenterArgs args, IMeasurementChartDataAdapter dataAdapter, IMeasurementDetailsNavigation navigation, NetworkingErrorView errorView) {
    return new MeasurementChartPresenter(useCase, args, dataAdapter, navigation, errorView);
  }
}
