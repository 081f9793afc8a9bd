/*
 * Dagger factory for IGoalFeedbackNavigation: get asks fragmentProvider for the fragment and
 * returns it through GoalFeedbackModule.provideNavigation. The navigation object is therefore the
 * fragment itself, and goBack dismisses it.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback;

import com.tortevo.mobile.goal_center_2.ui.feedback.navigation.IGoalFeedbackNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope: each get goes back to the fragment provider.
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
public final class GoalFeedbackModule_ProvideNavigationFactory implements Factory<IGoalFeedbackNavigation> {
  private final GoalFeedbackModule module;

  private final Provider<GoalFeedbackFragment> fragmentProvider;

  public GoalFeedbackModule_ProvideNavigationFactory(GoalFeedbackModule module, Provider<GoalFeedbackFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IGoalFeedbackNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static GoalFeedbackModule_ProvideNavigationFactory create(GoalFeedbackModule module, Provider<GoalFeedbackFragment> fragmentProvider) {
    // Builds the factory; neither the module nor the provider is called yet.
    return new GoalFeedbackModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IGoalFeedbackNavigation provideNavigation(GoalFeedbackModule instance, GoalFeedbackFragment fragment) {
    // The module just returns its argument, so the null check fails only when the provider gave
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
