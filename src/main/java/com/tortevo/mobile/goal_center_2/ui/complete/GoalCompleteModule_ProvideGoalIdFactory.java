/*
 * Wraps provideGoalId as a Factory for the completion screen's goal id, which is read from the
 * GoalCompleteActivity's intent on each get().
 */
package com.tortevo.mobile.goal_center_2.ui.complete;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Named qualifier ties this String to GoalCompletePresenter.ARG_GOAL_ID; without it, the
 * binding would clash with any other String binding.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GoalCompleteModule_ProvideGoalIdFactory implements Factory<String> {
  private final GoalCompleteModule module;

  private final Provider<GoalCompleteActivity> activityProvider;

  public GoalCompleteModule_ProvideGoalIdFactory(GoalCompleteModule module, Provider<GoalCompleteActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideGoalId(module, activityProvider.get());
  }

  public static GoalCompleteModule_ProvideGoalIdFactory create(GoalCompleteModule module, Provider<GoalCompleteActivity> activityProvider) {
    return new GoalCompleteModule_ProvideGoalIdFactory(module, activityProvider);
  }

  public static String provideGoalId(GoalCompleteModule instance, GoalCompleteActivity activity) {
    // The module's orEmpty means a missing extra never trips this null check.
    return Preconditions.checkNotNullFromProvides(instance.provideGoalId(activity));
  }
}
