/*
 * Dagger factory for GoalCenterView. get() takes the pager adapter and the GoalCenter2Feature from
 * their providers and builds a new view. ScreenScope reuse is left to the component.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen.view;

import com.tortevo.mobile.goal_center_2.feature.GoalCenter2Feature;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.adapter.GoalCenterPagerAdapter;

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
public final class GoalCenterView_Factory implements Factory<GoalCenterView> {
  private final Provider<GoalCenterPagerAdapter> pagerAdapterProvider;

  // The feature is nullable on the Kotlin side and goes through without a null check.
  // GoalCenterView falls back to the goal_center string when it is null.
  private final Provider<GoalCenter2Feature> goalCenter2FeatureProvider;

  public GoalCenterView_Factory(Provider<GoalCenterPagerAdapter> pagerAdapterProvider, Provider<GoalCenter2Feature> goalCenter2FeatureProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.goalCenter2FeatureProvider = goalCenter2FeatureProvider;
  }

  @Override
  public GoalCenterView get() {
    // The adapter is fetched before the feature, matching constructor order.
    return newInstance(pagerAdapterProvider.get(), goalCenter2FeatureProvider.get());
  }

  public static GoalCenterView_Factory create(Provider<GoalCenterPagerAdapter> pagerAdapterProvider, Provider<GoalCenter2Feature> goalCenter2FeatureProvider) {
    return new GoalCenterView_Factory(pagerAdapterProvider, goalCenter2FeatureProvider);
  }

  // Static so the component can build the view from values it already holds.
  public static GoalCenterView newInstance(GoalCenterPagerAdapter pagerAdapter, GoalCenter2Feature goalCenter2Feature) {
    return new GoalCenterView(pagerAdapter, goalCenter2Feature);
  }
}
