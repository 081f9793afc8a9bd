/*
 * Fills the injected fields of a MeasurementChartFragment from three providers. injectMembers
 * first sets the viewMVP and presenter fields through BaseFragment2_MembersInjector, since those
 * fields belong to the base fragment. It then writes args through injectArgs. Each call resolves
 * the providers again, so injecting the same fragment twice replaces its fields with whatever the
 * providers yield at that point.
 */
package com.tortevo.mobile.analysis.measurement_details.chart;

import com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartPresenter;
import com.tortevo.mobile.analysis.measurement_details.chart.view.MeasurementChartView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MeasurementChartFragment_MembersInjector implements MembersInjector<MeasurementChartFragment> {
  private final Provider<MeasurementChartView> viewMVPProvider;

  private final Provider<MeasurementChartPresenter> presenterProvider;

  private final Provider<MeasurementChartArgs> argsProvider;

  public MeasurementChartFragment_MembersInjector(Provider<MeasurementChartView> viewMVPProvider, Provider<MeasurementChartPresenter> presenterProvider, Provider<MeasurementChartArgs> argsProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.argsProvider = argsProvider;
  }

  public static MembersInjector<MeasurementChartFragment> create(Provider<MeasurementChartView> viewMVPProvider, Provider<MeasurementChartPresenter> presenterProvider, Provider<MeasurementChartArgs> argsProvider) {
    return new MeasurementChartFragment_MembersInjector(viewMVPProvider, presenterProvider, argsProvider);
  }

  @Override
  public void injectMembers(MeasurementChartFragment instance) {
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectArgs(instance, argsProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartFragment.args")
  public static void injectArgs(MeasurementChartFragment instance, MeasurementChartArgs args) {
    instance.args = args;
  }
}
