/*
 * Builds GoalDetailsInspirationPresenter for Dagger. get() pulls the feature, the privacy use
 * case, the navigation and the analytics tracker from their providers in that order, since Java
 * evaluates arguments left to right, and passes them to the constructor through newInstance. Each
 * get() makes a new presenter, because this factory keeps no instance. Any reuse under the
 * ScreenScope named in ScopeMetadata is left to the component that holds the factory.
 */
package com.tortevo.mobile.goal_center_2.ui.details.inspiration.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.navigation.IGoalDetailsInspirationNavigation;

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
public final class GoalDetailsInspirationPresenter_Factory implements Factory<GoalDetailsInspirationPresenter> {
  // May yield null. Its source, the module's advanced workouts binding, is Nullable and unchecked,
  // which matches the presenter's Feature? parameter.
  private final Provider<Feature> advancedWorkoutsFeatureProvider;

  private final Provider<IPrivacyUseCase> privacyUseCaseProvider;

  private final Provider<IGoalDetailsInspirationNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Stores providers rather than values, so each get() picks up the objects that are current at
  // that moment.
  public GoalDetailsInspirationPresenter_Factory(Provider<Feature> advancedWorkoutsFeatureProvider, Provider<IPrivacyUseCase> privacyUseCaseProvider, Provider<IGoalDetailsInspirationNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.advancedWorkoutsFeatureProvider = advancedWorkoutsFeatureProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public GoalDetailsInspirationPresenter get() {
    // If one provider throws, the providers after it are not asked and no presenter is made.
    return newInstance(advancedWorkoutsFeatureProvider.get(), privacyUseCaseProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get());
  }

  public static GoalDetailsInspirationPresenter_Factory create(Provider<Feature> advancedWorkoutsFeatureProvider, Provider<IPrivacyUseCase> privacyUseCaseProvider, Provider<IGoalDetailsInspirationNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new GoalDetailsInspirationPresenter_Factory(advancedWorkoutsFeatureProvider, privacyUseCaseProvider, navigationProvider, analyticsTrackerProvider);
  }

  public static GoalDetailsInspirationPresenter newInstance(Feature advancedWorkoutsFeature, IPrivacyUseCase privacyUseCase, IGoalDetailsInspirationNavigation navigation, AnalyticsTracker analyticsTracker) {
    return new GoalDetailsInspirationPresenter(advancedWorkoutsFeature, privacyUseCase, navigation, analyticsTracker);
  }
}
