/*
 * Builds AnalysisAddNewValuePresenter from ten providers, one per constructor parameter. Each
 * get() resolves every provider in declaration order and calls the presenter constructor. Through
 * the module, navigation resolves to the activity and the arguments to the Intent extra, so a
 * missing extra fails here with IllegalArgumentException from the module.
 */
package com.tortevo.mobile.analysis.add_new_value.presenter;

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.adapter.AnalysisAddNewValueAdapter;
import com.tortevo.mobile.analysis.add_new_value.navigation.IAnalysisAddNewValueNavigation;
import com.tortevo.mobile.analysis.add_new_value.usecase.IAnalysisAddNewValueUseCase;
import com.tortevo.mobile.analysis.add_new_value.usecase.IDefaultUserMetricsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is recorded as the presenter's scope, but the factory itself builds a new presenter
 * on each get(). One presenter per screen therefore depends on the component caching it, which
 * matters because the presenter keeps picker state and its submit observer.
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
public final class AnalysisAddNewValuePresenter_Factory implements Factory<AnalysisAddNewValuePresenter> {
  // Resolved by the module to the activity, which receives finishWithResult and showPicker.
  private final Provider<IAnalysisAddNewValueNavigation> navigationProvider;

  // Comes from the launching Intent via the module. It decides which value kind the presenter
  // submits and reports.
  private final Provider<AnalysisAddNewValueArgs> argsProvider;

  // This provider and errorViewProvider feed only the presenter's submit observer, not fields of
  // the presenter.
  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // The concrete adapter type, scoped to the screen, which the presenter fills in setView.
  private final Provider<AnalysisAddNewValueAdapter> adapterProvider;

  private final Provider<IAnalysisAddNewValueUseCase> useCaseProvider;

  // Decides whether the pickers show imperial or metric unit labels.
  private final Provider<IMeasurementsUseCase> measurementsUseCaseProvider;

  // Read only by the height picker, for the profile height.
  private final Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider;

  // Supplies the default weight and height the pickers start from when no other value is known.
  private final Provider<IDefaultUserMetricsUseCase> defaultUserMetricsUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public AnalysisAddNewValuePresenter_Factory(Provider<IAnalysisAddNewValueNavigation> navigationProvider, Provider<AnalysisAddNewValueArgs> argsProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalysisAddNewValueAdapter> adapterProvider, Provider<IAnalysisAddNewValueUseCase> useCaseProvider, Provider<IMeasurementsUseCase> measurementsUseCaseProvider, Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider, Provider<IDefaultUserMetricsUseCase> defaultUserMetricsUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.argsProvider = argsProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.measurementsUseCaseProvider = measurementsUseCaseProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.defaultUserMetricsUseCaseProvider = defaultUserMetricsUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public AnalysisAddNewValuePresenter get() {
    // Argument order matches the constructor's parameters. Every provider is asked, even those the
    // presenter uses only later in a callback.
    return newInstance(navigationProvider.get(), argsProvider.get(), progressViewProvider.get(), errorViewProvider.get(), adapterProvider.get(), useCaseProvider.get(), measurementsUseCaseProvider.get(), userProfileRepositoryProvider.get(), defaultUserMetricsUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  public static AnalysisAddNewValuePresenter_Factory create(Provider<IAnalysisAddNewValueNavigation> navigationProvider, Provider<AnalysisAddNewValueArgs> argsProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalysisAddNewValueAdapter> adapterProvider, Provider<IAnalysisAddNewValueUseCase> useCaseProvider, Provider<IMeasurementsUseCase> measurementsUseCaseProvider, Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider, Provider<IDefaultUserMetricsUseCase> defaultUserMetricsUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new AnalysisAddNewValuePresenter_Factory(navigationProvider, argsProvider, progressViewProvider, errorViewProvider, adapterProvider, useCaseProvider, measurementsUseCaseProvider, userProfileRepositoryProvider, defaultUserMetricsUseCaseProvider, analyticsTrackerProvider);
  }

  // Positional call into the primary constructor. Adding, removing or reordering its parameters
  // requires the same change in this signature, in create, in get and in the fields.
  public static AnalysisAddNewValuePresenter newInstance(IAnalysisAddNewValueNavigation navigation, AnalysisAddNewValueArgs args, Progressing progressView, NetworkingErrorView errorView, AnalysisAddNewValueAdapter adapter, IAnalysisAddNewValueUseCase useCase, IMeasurementsUseCase measurementsUseCase, IUserProfileModularizedRepository userProfileRepository, IDefaultUserMetricsUseCase defaultUserMetricsUseCase, AnalyticsTracker analyticsTracker) {
    return new AnalysisAddNewValuePresenter(navigation, args, progressView, errorView, adapter, useCase, measurementsUseCase, userProfileRepository, defaultUserMetricsUseCase, analyticsTracker);
  }
}
