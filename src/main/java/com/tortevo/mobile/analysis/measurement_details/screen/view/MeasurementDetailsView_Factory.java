/*
 * Builds MeasurementDetailsView instances from a chart pager adapter, a list adapter and a muscle
 * imbalance item listener. The two adapters are resolved on each get(), but the listener provider
 * goes to the view unresolved, so the listener is fetched only when the view asks for it. The view
 * takes the concrete ChartsPagerAdapter, while the presenter factory asks for IChartsPagerAdapter,
 * the type the module's pager adapter binding returns. ScreenScope in the scope metadata lets a
 * component reuse one view per screen.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.view;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalDetailsAdapter;
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.ChartsPagerAdapter;
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceItemViewListener;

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
public final class MeasurementDetailsView_Factory implements Factory<MeasurementDetailsView> {
  private final Provider<ChartsPagerAdapter> pagerAdapterProvider;

  private final Provider<AnalysisHistoricalDetailsAdapter> bioAgeListAdapterProvider;

  // Stays a provider through get() and newInstance, so creating the view does not create the
  // listener.
  private final Provider<IAnalysisMuscleImbalanceItemViewListener> iAnalysisMuscleImbalanceItemViewListenerProvider;

  public MeasurementDetailsView_Factory(Provider<ChartsPagerAdapter> pagerAdapterProvider, Provider<AnalysisHistoricalDetailsAdapter> bioAgeListAdapterProvider, Provider<IAnalysisMuscleImbalanceItemViewListener> iAnalysisMuscleImbalanceItemViewListenerProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.bioAgeListAdapterProvider = bioAgeListAdapterProvider;
    this.iAnalysisMuscleImbalanceItemViewListenerProvider = iAnalysisMuscleImbalanceItemViewListenerProvider;
  }

  @Override
  public MeasurementDetailsView get() {
    // The pager adapter is resolved before the list adapter, and the listener provider is passed
    // through as is.
    return newInstance(pagerAdapterProvider.get(), bioAgeListAdapterProvider.get(), iAnalysisMuscleImbalanceItemViewListenerProvider);
  }

  // Arguments are not checked. A null provider fails at get(), or, for the listener, when the view
  // first uses it.
  public static MeasurementDetailsView_Factory create(Provider<ChartsPagerAdapter> pagerAdapterProvider, Provider<AnalysisHistoricalDetailsAdapter> bioAgeListAdapterProvider, Provider<IAnalysisMuscleImbalanceItemViewListener> iAnalysisMuscleImbalanceItemViewListenerProvider) {
    return new MeasurementDetailsView_Factory(pagerAdapterProvider, bioAgeListAdapterProvider, iAnalysisMuscleImbalanceItemViewListenerProvider);
  }

  // Usable with ready adapters. The caller still supplies a provider for the listener, which the
  // view may call more than once.
  public static MeasurementDetailsView newInstance(ChartsPagerAdapter pagerAdapter, AnalysisHistoricalDetailsAdapter bioAgeListAdapter, Provider<IAnalysisMuscleImbalanceItemViewListener> iAnalysisMuscleImbalanceItemViewListener) {
    return new MeasurementDetailsView(pagerAdapter, bioAgeListAdapter, iAnalysisMuscleImbalanceItemViewListener);
  }
}
