/*
 * Builds AnalysisMuscleImbalancePresenter objects for Dagger from eight providers: navigation, the
 * networking error view, the imbalance use case, the list and data adapters, two preferences and
 * the tooltip use case. The providers are held unresolved until get(), which pulls one value from
 * each and passes them to newInstance, the single place that calls the presenter constructor. The
 * ScreenScope named in ScopeMetadata is only recorded here. The factory itself caches nothing, so
 * every get() builds a new presenter. The two qualifiers in QualifierMetadata keep the two
 * IPreference bindings apart.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.presenter;

import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceDataAdapter;
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceListAdapter;
import com.tortevo.mobile.analysis.muscle_imbalance.navigation.IAnalysisMuscleImbalanceNavigation;
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.IAnalysisMuscleImbalanceUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"com.tortevo.mobile.analysis.di.MusclesAgeLastUpdateTime", "com.tortevo.mobile.analysis.di.ShouldShowImbalanceInfoTooltip"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalysisMuscleImbalancePresenter_Factory implements Factory<AnalysisMuscleImbalancePresenter> {
  private final Provider<IAnalysisMuscleImbalanceNavigation> navigationProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IAnalysisMuscleImbalanceUseCase> useCaseProvider;

  private final Provider<AnalysisMuscleImbalanceListAdapter> adapterProvider;

  private final Provider<AnalysisMuscleImbalanceDataAdapter> dataAdapterProvider;

  // This IPreference<Long> and the IPreference<Boolean> below differ in both type argument and
  // qualifier. Their names match the MusclesAgeLastUpdateTime and ShouldShowImbalanceInfoTooltip
  // qualifiers recorded above.
  private final Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Boolean>> shouldShowImbalanceInfoTooltipProvider;

  private final Provider<ShowTooltipUseCase> showTooltipUseCaseProvider;

  // Stores each provider as given; nothing is resolved or checked for null here.
  public AnalysisMuscleImbalancePresenter_Factory(Provider<IAnalysisMuscleImbalanceNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IAnalysisMuscleImbalanceUseCase> useCaseProvider, Provider<AnalysisMuscleImbalanceListAdapter> adapterProvider, Provider<AnalysisMuscleImbalanceDataAdapter> dataAdapterProvider, Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider, Provider<IPreference<Boolean>> shouldShowImbalanceInfoTooltipProvider, Provider<ShowTooltipUseCase> showTooltipUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.errorViewProvider = errorViewProvider;
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.musclesAgeLastUpdateTimeProvider = musclesAgeLastUpdateTimeProvider;
    this.shouldShowImbalanceInfoTooltipProvider = shouldShowImbalanceInfoTooltipProvider;
    this.showTooltipUseCaseProvider = showTooltipUseCaseProvider;
  }

  @Override
  public AnalysisMuscleImbalancePresenter get() {
    // The arguments are evaluated left to right, so the providers are asked in constructor order.
    // If one provider throws, the build stops before any later provider is touched.
    return newInstance(navigationProvider.get(), errorViewProvider.get(), useCaseProvider.get(), adapterProvider.get(), dataAdapterProvider.get(), musclesAgeLastUpdateTimeProvider.get(), shouldShowImbalanceInfoTooltipProvider.get(), showTooltipUseCaseProvider.get());
  }

  // Static entry that wraps the eight providers without resolving any of them.
  public static AnalysisMuscleImbalancePresenter_Factory create(Provider<IAnalysisMuscleImbalanceNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IAnalysisMuscleImbalanceUseCase> useCaseProvider, Provider<AnalysisMuscleImbalanceListAdapter> adapterProvider, Provider<AnalysisMuscleImbalanceDataAdapter> dataAdapterProvider, Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider, Provider<IPreference<Boolean>> shouldShowImbalanceInfoTooltipProvider, Provider<ShowTooltipUseCase> showTooltipUseCaseProvider) {
    return new AnalysisMuscleImbalancePresenter_Factory(navigationProvider, errorViewProvider, useCaseProvider, adapterProvider, dataAdapterProvider, musclesAgeLastUpdateTimeProvider, shouldShowImbalanceInfoTooltipProvider, showTooltipUseCaseProvider);
  }

  // Passes its arguments straight through in the presenter's constructor order, so callers that
  // hold the instances can use it without providers.
  public static AnalysisMuscleImbalancePresenter newInstance(IAnalysisMuscleImbalanceNavigation navigation, NetworkingErrorView errorView, IAnalysisMuscleImbalanceUseCase useCase, AnalysisMuscleImbalanceListAdapter adapter, AnalysisMuscleImbalanceDataAdapter dataAdapter, IPreference<Long> musclesAgeLastUpdateTime, IPreference<Boolean> shouldShowImbalanceInfoTooltip, ShowTooltipUseCase showTooltipUseCase) {
    return new AnalysisMuscleImbalancePresenter(navigation, errorView, useCase, adapter, dataAdapter, musclesAgeLastUpdateTime, shouldShowImbalanceInfoTooltip, showTooltipUseCase);
  }
}
