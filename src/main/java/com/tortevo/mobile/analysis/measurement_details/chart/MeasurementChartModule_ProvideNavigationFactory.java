/*
 * Supplies IMeasurementDetailsNavigation by handing the MeasurementChartFragment itself to
 * MeasurementChartModule.provideNavigation. That method returns the fragment typed as the
 * navigation interface. get() fetches the fragment on each call and passes it, with the module, to
 * the static provideNavigation, which null checks the result. Navigation calls therefore land on
 * the fragment.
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
public final class MeasurementChartModule_ProvideNavigationFactory implements Factory<IMeasurementDetailsNavigation> {
  private final MeasurementChartModule module;

  /**
   * This provider is the source of the navigation object itself, so anyone holding the navigation
   * holds a reference to the fragment.
   */
  private final Provider<MeasurementChartFragment> fragmentProvider;

  public MeasurementChartModule_ProvideNavigationFactory(MeasurementChartModule module,
      Provider<MeasurementChartFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IMeasurementDetailsNavigation get() {
    // Nothing is stored, so each call returns whatever fragment the provider yields at that
    // moment.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static MeasurementChartModule_ProvideNavigationFactory create(MeasurementChartModule module,
      Provider<MeasurementChartFragment> fragmentProvider) {
    return new MeasurementChartModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  /**
   * This is static so a component can call it with an already resolved fragment. It throws
   * NullPointerException through checkNotNullFromProvides if the module returns null.
   */
  public static IMeasurementDetailsNavigation provideNavigation(MeasurementChartModule instance, MeasurementChartFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
