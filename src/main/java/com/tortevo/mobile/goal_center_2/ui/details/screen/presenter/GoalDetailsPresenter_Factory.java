/*
 * Builds GoalDetailsPresenter from seven providers, one per constructor parameter. Each get call
 * reads every provider once, in parameter order, and passes the results through newInstance, so
 * every call returns a new presenter. The ScopeMetadata records ScreenScope, and holding one
 * presenter per screen is left to the component that wraps this factory. The goal details and goal
 * interactions providers may both yield the same GoalDetailsUseCase, since the module binds both
 * interfaces to it.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.goal_center_2.ui.details.screen.adapter.IGoalDetailsDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.screen.navigation.IGoalDetailsNavigation;
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase;
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalInteractionsUseCase;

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
public final class GoalDetailsPresenter_Factory implements Factory<GoalDetailsPresenter> {
  // Supplies the navigation, which the module binds to the hosting activity.
  private final Provider<IGoalDetailsNavigation> navigationProvider;

  // Supplies the adapter that receives each goal update.
  private final Provider<IGoalDetailsDataAdapter> dataAdapterProvider;

  // Supplies the use case whose goal stream the presenter subscribes to in setView.
  private final Provider<IGoalDetailsUseCase> goalDetailsUseCaseProvider;

  // Supplies the use case that runs delete, restart and extend.
  private final Provider<IGoalInteractionsUseCase> goalInteractionsUseCaseProvider;

  // Supplies the progress view. The module binds Progressing to DialogProgressingView.
  private final Provider<Progressing> progressViewProvider;

  // Supplies the error view that is handed, together with the progress view, to the presenter's
  // progress observers.
  private final Provider<NetworkingErrorView> errorViewProvider;

  // Supplies the tracker for the delete, restart and extend funnel events.
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public GoalDetailsPresenter_Factory(Provider<IGoalDetailsNavigation> navigationProvider, Provider<IGoalDetailsDataAdapter> dataAdapterProvider, Provider<IGoalDetailsUseCase> goalDetailsUseCaseProvider, Provider<IGoalInteractionsUseCase> goalInteractionsUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.goalDetailsUseCaseProvider = goalDetailsUseCaseProvider;
    this.goalInteractionsUseCaseProvider = goalInteractionsUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public GoalDetailsPresenter get() {
    // Providers are resolved here, not in create, so a provider that fails throws only when a
    // presenter is requested.
    return newInstance(navigationProvider.get(), dataAdapterProvider.get(), goalDetailsUseCaseProvider.get(), goalInteractionsUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), analyticsTrackerProvider.get());
  }

  public static GoalDetailsPresenter_Factory create(Provider<IGoalDetailsNavigation> navigationProvider, Provider<IGoalDetailsDataAdapter> dataAdapterProvider, Provider<IGoalDetailsUseCase> goalDetailsUseCaseProvider, Provider<IGoalInteractionsUseCase> goalInteractionsUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new GoalDetailsPresenter_Factory(navigationProvider, dataAdapterProvider, goalDetailsUseCaseProvider, goalInteractionsUseCaseProvider, progressViewProvider, errorViewProvider, analyticsTrackerProvider);
  }

  // Builds a presenter from values the caller already has, without going through providers.
  public static GoalDetailsPresenter newInstance(IGoalDetailsNavigation navigation, IGoalDetailsDataAdapter dataAdapter, IGoalDetailsUseCase goalDetailsUseCase, IGoalInteractionsUseCase goalInteractionsUseCase, Progressing progressView, NetworkingErrorView errorView, AnalyticsTracker analyticsTracker) {
    return new GoalDetailsPresenter(navigation, dataAdapter, goalDetailsUseCase, goalInteractionsUseCase, progressView, errorView, analyticsTracker);
  }
}
