/*
 * Builds GoalWizardPresenter instances for Dagger from nine providers, one per constructor
 * argument. The constructor and create() only store the providers, and nothing is resolved until
 * get(). get() pulls one value from each provider and hands them to newInstance(), the single
 * place that calls the presenter's constructor. The argument order in get(), create() and
 * newInstance() must match the presenter's constructor, so reordering a parameter means editing
 * all three.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardScreenArgs;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.IGoalWizardDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.IGoalWizardPagerAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.navigation.IGoalWizardNavigation;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase.IGoalWizardUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The screen scope recorded here is metadata only. This class keeps no cached instance, so every
 * get() call yields a new presenter, and any one-per-screen reuse has to come from whatever wraps
 * this factory.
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
public final class GoalWizardPresenter_Factory implements Factory<GoalWizardPresenter> {
  // Each field holds a provider, not a value, so a dependency is looked up afresh on each get()
  // and may differ between calls if its own binding is unscoped.
  private final Provider<IGoalWizardDataAdapter> dataAdapterProvider;

  private final Provider<IGoalWizardPagerAdapter> pagerAdapterProvider;

  private final Provider<IGoalWizardDataUseCase> wizardDataUseCaseProvider;

  private final Provider<IGoalWizardUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IGoalWizardNavigation> navigationProvider;

  private final Provider<GoalWizardScreenArgs> screenArgsProvider;

  // Stores the providers without calling them, so building the factory cannot fail on a missing or
  // failing dependency; such errors surface on the first get().
  public GoalWizardPresenter_Factory(Provider<IGoalWizardDataAdapter> dataAdapterProvider, Provider<IGoalWizardPagerAdapter> pagerAdapterProvider, Provider<IGoalWizardDataUseCase> wizardDataUseCaseProvider, Provider<IGoalWizardUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IGoalWizardNavigation> navigationProvider, Provider<GoalWizardScreenArgs> screenArgsProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.wizardDataUseCaseProvider = wizardDataUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.screenArgsProvider = screenArgsProvider;
  }

  @Override
  public GoalWizardPresenter get() {
    return newInstance(dataAdapterProvider.get(), pagerAdapterProvider.get(), wizardDataUseCaseProvider.get(), useCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get(), screenArgsProvider.get());
  }

  public static GoalWizardPresenter_Factory create(Provider<IGoalWizardDataAdapter> dataAdapterProvider, Provider<IGoalWizardPagerAdapter> pagerAdapterProvider, Provider<IGoalWizardDataUseCase> wizardDataUseCaseProvider, Provider<IGoalWizardUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IGoalWizardNavigation> navigationProvider, Provider<GoalWizardScreenArgs> screenArgsProvider) {
    return new GoalWizardPresenter_Factory(dataAdapterProvider, pagerAdapterProvider, wizardDataUseCaseProvider, useCaseProvider, errorViewProvider, progressViewProvider, analyticsTrackerProvider, navigationProvider, screenArgsProvider);
  }

  // Builds a presenter from values a caller already holds, skipping the providers. get() routes
  // through here too, so the constructor call lives in one place.
  public static GoalWizardPresenter newInstance(IGoalWizardDataAdapter dataAdapter, IGoalWizardPagerAdapter pagerAdapter, IGoalWizardDataUseCase wizardDataUseCase, IGoalWizardUseCase useCase, NetworkingErrorView errorView, Progressing progressView, AnalyticsTracker analyticsTracker, IGoalWizardNavigation navigation, GoalWizardScreenArgs screenArgs) {
    return new GoalWizardPresenter(dataAdapter, pagerAdapter, wizardDataUseCase, useCase, errorView, progressView, analyticsTracker, navigation, screenArgs);
  }
}
