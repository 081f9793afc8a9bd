/*
 * Exposes an AnalysisUnitUseCase under the IAnalysisUnitUseCase interface for the measurement
 * chart screen. get() obtains the concrete use case from useCaseProvider and passes it through
 * MeasurementChartModule.provideUnitUseCase. That method returns the same object typed as the
 * interface, and the static helper then rejects a null result. This factory stores only the module
 * and the provider, so useCaseProvider decides whether the use case is shared.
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
public final class MeasurementChartModule_ProvideUnitUseCaseFactory implements Factory<IAnalysisUnitUseCase> {
  private final MeasurementChartModule module;

  private final Provider<AnalysisUnitUseCase> useCaseProvider;

  public MeasurementChartModule_ProvideUnitUseCaseFactory(MeasurementChartModule module,
      Provider<AnalysisUnitUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAnalysisUnitUseCase get() {
    // Each call asks useCaseProvider again rather than reusing an earlier result.
    return provideUnitUseCase(module, useCaseProvider.get());
  }

  public static MeasurementChartModule_ProvideUnitUseCaseFactory create(MeasurementChartModule module,
      Provider<AnalysisUnitUseCase> useCaseProvider) {
    return new MeasurementChartModule_ProvideUnitUseCaseFactory(module, useCaseProvider);
  }

  public static IAnalysisUnitUseCase provideUnitUseCase(MeasurementChartModule instance, AnalysisUnitUseCase useCase) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null. Because it
    // is static, this helper also serves components that resolve the use case themselves.
    return Preconditions.checkNotNullFromProvides(instance.provideUnitUseCase(useCase));
  }
}
