/*
 * Dagger factory that builds the activity levels onboarding presenter from three providers: an
 * Integer of activity points, the adapter and the navigation. create() stores the providers. Each
 * get() then resolves all three at that moment and passes the values to newInstance(), which is
 * also the way to build a presenter by hand with fixed values.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.presenter;

import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.adapter.IActivityLevelsOnboardingAdapter;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.navigation.IActivityLevelsOnboardingNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityLevelsOnboardingPresenter_Factory implements Factory<ActivityLevelsOnboardingPresenter> {
  private final Provider<Integer> activityPointsProvider;

  private final Provider<IActivityLevelsOnboardingAdapter> adapterProvider;

  private final Provider<IActivityLevelsOnboardingNavigation> navigationProvider;

  public ActivityLevelsOnboardingPresenter_Factory(Provider<Integer> activityPointsProvider, Provider<IActivityLevelsOnboardingAdapter> adapterProvider, Provider<IActivityLevelsOnboardingNavigation> navigationProvider) {
    this.activityPointsProvider = activityPointsProvider;
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ActivityLevelsOnboardingPresenter get() {
    // Java evaluates the arguments left to right, so the providers are asked for points, then
    // adapter, then navigation. The Integer is unboxed into newInstance's int parameter, so a null
    // from that provider throws NullPointerException here.
    return newInstance(activityPointsProvider.get(), adapterProvider.get(), navigationProvider.get());
  }

  public static ActivityLevelsOnboardingPresenter_Factory create(Provider<Integer> activityPointsProvider, Provider<IActivityLevelsOnboardingAdapter> adapterProvider, Provider<IActivityLevelsOnboardingNavigation> navigationProvider) {
    return new ActivityLevelsOnboardingPresenter_Factory(activityPointsProvider, adapterProvider, navigationProvider);
  }

  public static ActivityLevelsOnboardingPresenter newInstance(int activityPoints, IActivityLevelsOnboardingAdapter adapter, IActivityLevelsOnboardingNavigation navigation) {
    return new ActivityLevelsOnboardingPresenter(activityPoints, adapter, navigation);
  }
}
