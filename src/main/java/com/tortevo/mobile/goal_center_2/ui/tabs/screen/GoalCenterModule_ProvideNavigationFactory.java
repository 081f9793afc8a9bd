/*
 * Supplies IGoalCenterNavigation by passing the GoalCenterActivity from activityProvider to
 * GoalCenterModule.provideNavigation, which returns the activity itself. Each get() fetches the
 * activity again and delegates to the static method.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen;

import com.tortevo.mobile.goal_center_2.ui.tabs.screen.navigation.IGoalCenterNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GoalCenterModule_ProvideNavigationFactory implements Factory<IGoalCenterNavigation> {
  private final GoalCenterModule module;

  private final Provider<GoalCenterActivity> activityProvider;

  public GoalCenterModule_ProvideNavigationFactory(GoalCenterModule module, Provider<GoalCenterActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IGoalCenterNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static GoalCenterModule_ProvideNavigationFactory create(GoalCenterModule module, Provider<GoalCenterActivity> activityProvider) {
    return new GoalCenterModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IGoalCenterNavigation provideNavigation(GoalCenterModule instance, GoalCenterActivity activity) {
    // checkNotNullFromProvides turns a null navigation from the module method into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
