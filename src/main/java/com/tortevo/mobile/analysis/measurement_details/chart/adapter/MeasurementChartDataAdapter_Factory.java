/*
 * Builds MeasurementChartDataAdapter instances for Dagger from four providers: the chart view, the
 * analysis formatter, the unit use case and the value interpretation adapter. get() asks each
 * provider for a value on every call and passes the values, in that order, to newInstance, which
 * calls the adapter's constructor. create only wraps the providers in a new factory, and the
 * factory keeps no other state.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.adapter;

import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter;
import com.tortevo.mobile.analysis.measurement_details.chart.view.MeasurementChartView;
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase;
import com.tortevo.mobile.analysis.utils.AnalysisFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records the adapter's ScreenScope, though get() itself builds a new adapter on each call.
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
public final class MeasurementChartDataAdapter_Factory implements Factory<MeasurementChartDataAdapter> {
  private final Provider<MeasurementChartView> viewProvider;

  private final Provider<AnalysisFormatter> formatterProvider;

  private final Provider<IAnalysisUnitUseCase> unitsUseCaseProvider;

  private final Provider<ValueInterpretationDataAdapter> interpretationAdapterProvider;

  // Stores the providers without calling them, so nothing is resolved until get().
  public MeasurementChartDataAdapter_Factory(Provider<MeasurementChartView> viewProvider, Provider<AnalysisFormatter> formatterProvider, Provider<IAnalysisUnitUseCase> unitsUseCaseProvider, Provider<ValueInterpretationDataAdapter> interpretationAdapterProvider) {
    this.viewProvider = viewProvider;
    this.formatterProvider = formatterProvider;
    this.unitsUseCaseProvider = unitsUseCaseProvider;
    this.interpretationAdapterProvider = interpretationAdapterProvider;
  }

  @Override
  public MeasurementChartDataAdapter get() {
    // The argument order must match the constructor: view, formatter, units use case,
    // interpretation adapter.
    return newInstance(viewProvider.get(), formatterProvider.get(), unitsUseCaseProvider.get(), interpretationAdapterProvider.get());
  }

  public static MeasurementChartDataAdapter_Factory create(Provider<MeasurementChartView> viewProvider, Provider<AnalysisFormatter> formatterProvider, Provider<IAnalysisUnitUseCase> unitsUseCaseProvider, Provider<ValueInterpretationDataAdapter> interpretationAdapterProvider) {
    return new MeasurementChartDataAdapter_Factory(viewProvider, formatterProvider, unitsUseCaseProvider, interpretationAdapterProvider);
  }

  // Calls the constructor directly, with no provider lookups.
  public static MeasurementChartDataAdapter newInstance(MeasurementChartView view, AnalysisFormatter formatter, IAnalysisUnitUseCase unitsUseCase, ValueInterpretationDataAdapter interpretationAdapter) {
    return new MeasurementChartDataAdapter(view, formatter, unitsUseCase, interpretationAdapter);
  }
}
