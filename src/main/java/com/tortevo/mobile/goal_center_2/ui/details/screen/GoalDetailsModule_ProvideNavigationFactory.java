/*
 * Serves IGoalDetailsNavigation by handing the GoalDetailsActivity from its provider to
 * GoalDetailsModule.provideNavigation, which returns the activity itself. The presenter's goBack,
 * goBackAfterGoalDelete and openGoalExtensionScreen calls therefore land on that activity. The
 * value is null-checked, and the binding adds no scope.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen;

import com.tortevo.mobile.goal_center_2.ui.details.screen.navigation.IGoalDetailsNavigation;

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
public final class GoalDetailsModule_ProvideNavigationFactory implements Factory<IGoalDetailsNavigation> {
  private final GoalDetailsModule module;

  private final Provider<GoalDetailsActivity> activityProvider;

  public GoalDetailsModule_ProvideNavigationFactory(GoalDetailsModule module, Provider<GoalDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IGoalDetailsNavigation get() {
    // Resolves the activity on every call, so navigation points at whichever activity the graph
    // currently provides.
    return provideNavigation(module, activityProvider.get());
  }

  public static GoalDetailsModule_ProvideNavigationFactory create(GoalDetailsModule module, Provider<GoalDetailsActivity> activityProvider) {
    return new GoalDetailsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IGoalDetailsNavigation provideNavigation(GoalDetailsModule instance, GoalDetailsActivity activity) {
    // A null activity throws NullPointerException here rather than at the first navigation call.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
