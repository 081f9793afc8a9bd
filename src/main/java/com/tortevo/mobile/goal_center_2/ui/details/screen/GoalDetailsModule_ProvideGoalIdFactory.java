/*
 * Serves the goal id String, tagged with javax.inject.Named. It reads the id from the
 * GoalDetailsActivity returned by its provider, through GoalDetailsModule.provideGoalId. Each get
 * call reads the intent again, and the value is null-checked before it is returned.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GoalDetailsModule_ProvideGoalIdFactory implements Factory<String> {
  private final GoalDetailsModule module;

  private final Provider<GoalDetailsActivity> activityProvider;

  public GoalDetailsModule_ProvideGoalIdFactory(GoalDetailsModule module, Provider<GoalDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideGoalId(module, activityProvider.get());
  }

  public static GoalDetailsModule_ProvideGoalIdFactory create(GoalDetailsModule module, Provider<GoalDetailsActivity> activityProvider) {
    return new GoalDetailsModule_ProvideGoalIdFactory(module, activityProvider);
  }

  public static String provideGoalId(GoalDetailsModule instance, GoalDetailsActivity activity) {
    // The module turns a missing extra into an empty string, so for a missing id this check passes
    // and the empty id flows on.
    return Preconditions.checkNotNullFromProvides(instance.provideGoalId(activity));
  }
}
