/*
 * Dagger factory for the screen-scoped AnalysisTestListPresenter. Its constructor stores seven
 * providers, and get() resolves all of them at once and passes the results to newInstance in
 * constructor order. So the adapter, use case, navigation and both preferences must all be
 * available when the presenter is built. The presenter receives the adapter through the
 * IAnalysisTestListAdapter binding, which the module backs with the concrete
 * AnalysisTestListAdapter.
 */
package com.tortevo.mobile.analysis.test_list.presenter;

import com.tortevo.mobile.analysis.test_list.adapter.IAnalysisTestListAdapter;
import com.tortevo.mobile.analysis.test_list.navigation.IAnalysisTestListNavigation;
import com.tortevo.mobile.analysis.test_list.use_case.IAnalysisTestUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"com.tortevo.mobile.analysis.di.MusclesAgeLastUpdateTime", "com.tortevo.mobile.analysis.di.ShouldShowTrackProgressTooltip"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalysisTestListPresenter_Factory implements Factory<AnalysisTestListPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // The module's interface binding. The use case and navigation likewise arrive through module
  // bindings, not as their concrete classes.
  private final Provider<IAnalysisTestListAdapter> adapterProvider;

  private final Provider<IAnalysisTestUseCase> useCaseProvider;

  private final Provider<IAnalysisTestListNavigation> navigationProvider;

  private final Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider;

  // Same qualifier and type that the adapter asks for, so adapter and presenter resolve the same
  // preference binding.
  private final Provider<IPreference<Boolean>> shouldShowTrackProgressTooltipProvider;

  public AnalysisTestListPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IAnalysisTestListAdapter> adapterProvider, Provider<IAnalysisTestUseCase> useCaseProvider, Provider<IAnalysisTestListNavigation> navigationProvider, Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider, Provider<IPreference<Boolean>> shouldShowTrackProgressTooltipProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.errorViewProvider = errorViewProvider;
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.musclesAgeLastUpdateTimeProvider = musclesAgeLastUpdateTimeProvider;
    this.shouldShowTrackProgressTooltipProvider = shouldShowTrackProgressTooltipProvider;
  }

  @Override
  public AnalysisTestListPresenter get() {
    // Every dependency is resolved here, unlike the adapter's listener. Asking for a presenter
    // therefore also triggers the adapter, use case and navigation bindings.
    return newInstance(analyticsTrackerProvider.get(), errorViewProvider.get(), adapterProvider.get(), useCaseProvider.get(), navigationProvider.get(), musclesAgeLastUpdateTimeProvider.get(), shouldShowTrackProgressTooltipProvider.get());
  }

  public static AnalysisTestListPresenter_Factory create(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IAnalysisTestListAdapter> adapterProvider, Provider<IAnalysisTestUseCase> useCaseProvider, Provider<IAnalysisTestListNavigation> navigationProvider, Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider, Provider<IPreference<Boolean>> shouldShowTrackProgressTooltipProvider) {
    return new AnalysisTestListPresenter_Factory(analyticsTrackerProvider, errorViewProvider, adapterProvider, useCaseProvider, navigationProvider, musclesAgeLastUpdateTimeProvider, shouldShowTrackProgressTooltipProvider);
  }

  // Lets the component or a test build a presenter from ready instances.
  public static AnalysisTestListPresenter newInstance(AnalyticsTracker analyticsTracker, NetworkingErrorView errorView, IAnalysisTestListAdapter adapter, IAnalysisTestUseCase useCase, IAnalysisTestListNavigation navigation, IPreference<Long> musclesAgeLastUpdateTime, IPreference<Boolean> shouldShowTrackProgressTooltip) {
    return new AnalysisTestListPresenter(analyticsTracker, errorView, adapter, useCase, navigation, musclesAgeLastUpdateTime, shouldShowTrackProgressTooltip);
  }
}
