/*
 * Builds GoalCenterWidgetPresenter for Dagger from six providers, one per constructor parameter
 * and in the same order. The factory holds the providers, not their values. Each get() asks every
 * provider again and constructs a fresh presenter. newInstance takes ready objects, and create
 * only wraps providers.
 */
package com.tortevo.mobile.goal_center_2.ui.widget.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.goal_center_2.ui.widget.adapter.IGoalCenterWidgetDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.widget.navigation.IGoalCenterWidgetNavigation;
import com.tortevo.mobile.goal_center_2.ui.widget.usecase.IGoalCenterWidgetUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The metadata records the screen scope and the Named qualifier; this class itself keeps no
 * instance between calls.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GoalCenterWidgetPresenter_Factory implements Factory<GoalCenterWidgetPresenter> {
  private final Provider<IGoalCenterWidgetDataAdapter> dataAdapterProvider;

  private final Provider<IGoalCenterWidgetUseCase> useCaseProvider;

  private final Provider<IGoalCenterWidgetNavigation> navigationProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  // This must deliver the preference bound under GoalCenterDataModule.LAST_SHOWN_COMPLETE_GOAL_ID.
  // The type alone can't tell it apart from other string preferences, so whoever picks the
  // providers matches it by that name.
  private final Provider<IPreference<String>> lastShownCompleteGoalIdPreferenceProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Only stores the providers; none of them is called until get().
  public GoalCenterWidgetPresenter_Factory(Provider<IGoalCenterWidgetDataAdapter> dataAdapterProvider, Provider<IGoalCenterWidgetUseCase> useCaseProvider, Provider<IGoalCenterWidgetNavigation> navigationProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IPreference<String>> lastShownCompleteGoalIdPreferenceProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.lastShownCompleteGoalIdPreferenceProvider = lastShownCompleteGoalIdPreferenceProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  // All six dependencies are resolved at this moment, so a failing provider breaks construction
  // here, not when the factory is made.
  @Override
  public GoalCenterWidgetPresenter get() {
    return newInstance(dataAdapterProvider.get(), useCaseProvider.get(), navigationProvider.get(), featuresUseCaseProvider.get(), lastShownCompleteGoalIdPreferenceProvider.get(), analyticsTrackerProvider.get());
  }

  // Same as the constructor; it gives callers a static way to build the factory.
  public static GoalCenterWidgetPresenter_Factory create(Provider<IGoalCenterWidgetDataAdapter> dataAdapterProvider, Provider<IGoalCenterWidgetUseCase> useCaseProvider, Provider<IGoalCenterWidgetNavigation> navigationProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IPreference<String>> lastShownCompleteGoalIdPreferenceProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new GoalCenterWidgetPresenter_Factory(dataAdapterProvider, useCaseProvider, navigationProvider, featuresUseCaseProvider, lastShownCompleteGoalIdPreferenceProvider, analyticsTrackerProvider);
  }

  // Bypasses providers entirely. Arguments go by position, so their order must match the
  // presenter's constructor.
  public static GoalCenterWidgetPresenter newInstance(IGoalCenterWidgetDataAdapter dataAdapter, IGoalCenterWidgetUseCase useCase, IGoalCenterWidgetNavigation navigation, IFeaturesUseCase featuresUseCase, IPreference<String> lastShownCompleteGoalIdPreference, AnalyticsTracker analyticsTracker) {
    return new GoalCenterWidgetPresenter(dataAdapter, useCase, navigation, featuresUseCase, lastShownCompleteGoalIdPreference, analyticsTracker);
  }
}
