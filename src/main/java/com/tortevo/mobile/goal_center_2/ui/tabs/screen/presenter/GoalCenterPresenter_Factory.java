/*
 * Dagger factory that builds GoalCenterPresenter from six dependencies: the screen use case, the
 * networking error view, the progress view, a String-to-Boolean activity result use case, the
 * navigation and the analytics tracker. get() draws one value from each provider and hands them to
 * newInstance, which calls the constructor directly. The ScreenScope metadata lets the component
 * keep one presenter per screen. The factory itself holds only providers, never a presenter.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.navigation.IGoalCenterNavigation;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase.IGoalCenterScreenUseCase;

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
public final class GoalCenterPresenter_Factory implements Factory<GoalCenterPresenter> {
  private final Provider<IGoalCenterScreenUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<ActivityResultUseCase<String, Boolean>> goalCompleteUseCaseProvider;

  private final Provider<IGoalCenterNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Only stores the providers and calls none of them, so no dependency is created until get()
  // runs.
  public GoalCenterPresenter_Factory(Provider<IGoalCenterScreenUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<ActivityResultUseCase<String, Boolean>> goalCompleteUseCaseProvider, Provider<IGoalCenterNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.goalCompleteUseCaseProvider = goalCompleteUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public GoalCenterPresenter get() {
    // Java evaluates arguments left to right, so the providers are called in field order, starting
    // with the use case and ending with the analytics tracker. Each call can yield a fresh object
    // unless that binding is scoped.
    return newInstance(useCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get(), goalCompleteUseCaseProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get());
  }

  // Static entry point the component uses to wire this factory to its own providers.
  public static GoalCenterPresenter_Factory create(Provider<IGoalCenterScreenUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<ActivityResultUseCase<String, Boolean>> goalCompleteUseCaseProvider, Provider<IGoalCenterNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new GoalCenterPresenter_Factory(useCaseProvider, errorViewProvider, progressViewProvider, goalCompleteUseCaseProvider, navigationProvider, analyticsTrackerProvider);
  }

  // Argument order must match GoalCenterPresenter's constructor. This method adds no null checks
  // of its own.
  public static GoalCenterPresenter newInstance(IGoalCenterScreenUseCase useCase, NetworkingErrorView errorView, Progressing progressView, ActivityResultUseCase<String, Boolean> goalCompleteUseCase, IGoalCenterNavigation navigation, AnalyticsTracker analyticsTracker) {
    return new GoalCenterPresenter(useCase, errorView, progressView, goalCompleteUseCase, navigation, analyticsTracker);
  }
}
