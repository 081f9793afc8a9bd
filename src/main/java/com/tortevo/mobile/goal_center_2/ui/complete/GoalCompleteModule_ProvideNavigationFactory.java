/*
 * Wraps provideNavigation as a Factory. get() obtains the GoalCompleteActivity and returns it as
 * IGoalCompleteNavigation, so navigation requests land on that activity.
 */
package com.tortevo.mobile.goal_center_2.ui.complete;

import com.tortevo.mobile.goal_center_2.ui.complete.navigation.IGoalCompleteNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped and unqualified. The returned object is the activity itself, so its lifetime is the
 * activity's, not this factory's.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GoalCompleteModule_ProvideNavigationFactory implements Factory<IGoalCompleteNavigation> {
  private final GoalCompleteModule module;

  private final Provider<GoalCompleteActivity> activityProvider;

  public GoalCompleteModule_ProvideNavigationFactory(GoalCompleteModule module, Provider<GoalCompleteActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IGoalCompleteNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static GoalCompleteModule_ProvideNavigationFactory create(GoalCompleteModule module, Provider<GoalCompleteActivity> activityProvider) {
    return new GoalCompleteModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IGoalCompleteNavigation provideNavigation(GoalCompleteModule instance, GoalCompleteActivity activity) {
    // A null activity from the module would fail here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
