/*
 * Supplies MeasurementChartPresenterArgs by passing MeasurementChartArgs from argsProvider to
 * MeasurementChartModule.providePresenterArgs. That method copies the isYearly, isGameday and
 * measurementData values into a new presenter args object. get() resolves the args on each call
 * and routes them through the static providePresenterArgs, which null checks the result. The args
 * come from the fragment's arguments, so a fragment without them fails here too.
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
public final class MeasurementChartModule_ProvidePresenterArgsFactory implements Factory<MeasurementChartPresenterArgs> {
  private final MeasurementChartModule module;

  /**
   * This is the only input to this factory; nothing else shapes the presenter args.
   */
  private final Provider<MeasurementChartArgs> argsProvider;

  public MeasurementChartModule_ProvidePresenterArgsFactory(MeasurementChartModule module,
      Provider<MeasurementChartArgs> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public MeasurementChartPresenterArgs get() {
    // The binding is unscoped, so every call creates a new presenter args object from the args
    // fetched at that moment.
    return providePresenterArgs(module, argsProvider.get());
  }

  public static MeasurementChartModule_ProvidePresenterArgsFactory create(MeasurementChartModule module,
      Provider<MeasurementChartArgs> argsProvider) {
    return new MeasurementChartModule_ProvidePresenterArgsFactory(module, argsProvider);
  }

  public static MeasurementChartPresenterArgs providePresenterArgs(MeasurementChartModule instance, MeasurementChartArgs args) {
    // This is static so a component can call it with resolved args. A null from the module
    // triggers NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(args));
  }
}
