/*
 * Exposes a MeasurementChartDataAdapter under the IMeasurementChartDataAdapter interface. get()
 * takes a concrete adapter from adapterProvider and passes it through
 * MeasurementChartModule.provideDataAdapter. That method returns the same object typed as the
 * interface, and the result is then null checked. No adapter is built or cached here; each get()
 * yields whatever adapterProvider returns at that moment.
 */
package com.tortevo.mobile.analysis.measurement_details.chart;

import com.tortevo.mobile.analysis.measurement_details.chart.adapter.IMeasurementChartDataAdapter;
import com.tortevo.mobile.analysis.measurement_details.chart.adapter.MeasurementChartDataAdapter;
import com.tortevo.mobile.analysis.measurement_details.chart.navigation.IMeasurementDetailsNavigation;
import com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartActionsListener;
import com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartPresenter;
import com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartPresenterArgs;
import com.tortevo.mobile.analysis.measurement_details.chart.usecase.IMeasurementChartUseCase;
import com.tortevo.mobile.analysis.measurement_details.chart.usecase.MeasurementChartUseCase;
import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase;
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MeasurementChartModule_ProvideDataAdapterFactory implements Factory<IMeasurementChartDataAdapter> {
  private final MeasurementChartModule module;

  /**
   * This provides the concrete class. Its own scope, not this factory, decides whether callers
   * share one adapter.
   */
  private final Provider<MeasurementChartDataAdapter> adapterProvider;

  public MeasurementChartModule_ProvideDataAdapterFactory(MeasurementChartModule module,
      Provider<MeasurementChartDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IMeasurementChartDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static MeasurementChartModule_ProvideDataAdapterFactory create(MeasurementChartModule module,
      Provider<MeasurementChartDataAdapter> adapterProvider) {
    return new MeasurementChartModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  /**
   * This is static so a component can call the module directly with an adapter it has already
   * resolved.
   */
  public static IMeasurementChartDataAdapter provideDataAdapter(MeasurementChartModule instance, MeasurementChartDataAdapter adapter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null,
    // which keeps null out of the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
