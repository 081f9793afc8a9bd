/*
 * Builds GoalWizardPagerAdapter from the hosting FragmentActivity and the screen args. The adapter
 * reads the args once, in its constructor, to fix its page list: two pages when a goal type was
 * preset and three otherwise. Later args have no effect on an adapter already built.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter;

import androidx.fragment.app.FragmentActivity;

import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardScreenArgs;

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
public final class GoalWizardPagerAdapter_Factory implements Factory<GoalWizardPagerAdapter> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<GoalWizardScreenArgs> screenArgsProvider;

  public GoalWizardPagerAdapter_Factory(Provider<FragmentActivity> activityProvider, Provider<GoalWizardScreenArgs> screenArgsProvider) {
    this.activityProvider = activityProvider;
    this.screenArgsProvider = screenArgsProvider;
  }

  // Makes a new adapter on every call despite the screen-scope metadata. Keeping one adapter per
  // screen is left to whatever holds this factory.
  @Override
  public GoalWizardPagerAdapter get() {
    return newInstance(activityProvider.get(), screenArgsProvider.get());
  }

  public static GoalWizardPagerAdapter_Factory create(Provider<FragmentActivity> activityProvider, Provider<GoalWizardScreenArgs> screenArgsProvider) {
    return new GoalWizardPagerAdapter_Factory(activityProvider, screenArgsProvider);
  }

  public static GoalWizardPagerAdapter newInstance(FragmentActivity activity, GoalWizardScreenArgs screenArgs) {
    return new GoalWizardPagerAdapter(activity, screenArgs);
  }
}
