/*
 * Dagger factory that gets the goal id from GoalFeedbackModule.provideGoalId for the fragment
 * supplied by fragmentProvider. The scope metadata is empty, so get reads the fragment's arguments
 * again on each call.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback;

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
public final class GoalFeedbackModule_ProvideGoalIdFactory implements Factory<String> {
  private final GoalFeedbackModule module;

  private final Provider<GoalFeedbackFragment> fragmentProvider;

  // Stores the module and provider; the fragment is first asked for in get.
  public GoalFeedbackModule_ProvideGoalIdFactory(GoalFeedbackModule module, Provider<GoalFeedbackFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideGoalId(module, fragmentProvider.get());
  }

  public static GoalFeedbackModule_ProvideGoalIdFactory create(GoalFeedbackModule module, Provider<GoalFeedbackFragment> fragmentProvider) {
    return new GoalFeedbackModule_ProvideGoalIdFactory(module, fragmentProvider);
  }

  // checkNotNullFromProvides throws if the module returns null; provideGoalId falls back to the
  // empty string, so here it passes the id through.
  public static String provideGoalId(GoalFeedbackModule instance, GoalFeedbackFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideGoalId(fragment));
  }
}
