/*
 * Dagger factory for GoalCenterPagerAdapter. get() fetches the FragmentActivity from its provider
 * and builds a new adapter on each call. The ScreenScope metadata lets the component keep one
 * adapter per screen; this class holds no adapter itself.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen.adapter;

import androidx.fragment.app.FragmentActivity;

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
public final class GoalCenterPagerAdapter_Factory implements Factory<GoalCenterPagerAdapter> {
  private final Provider<FragmentActivity> activityProvider;

  public GoalCenterPagerAdapter_Factory(Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public GoalCenterPagerAdapter get() {
    return newInstance(activityProvider.get());
  }

  public static GoalCenterPagerAdapter_Factory create(Provider<FragmentActivity> activityProvider) {
    return new GoalCenterPagerAdapter_Factory(activityProvider);
  }

  // Static so the component can build the adapter straight from an activity it already holds.
  public static GoalCenterPagerAdapter newInstance(FragmentActivity activity) {
    return new GoalCenterPagerAdapter(activity);
  }
}
