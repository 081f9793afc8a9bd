/*
 * Resolves IGoalWizardNavigation to the wizard activity. get() fetches the activity from
 * activityProvider, and the module's provideNavigation returns it unchanged, so leaving the wizard
 * ends up in GoalWizardActivity.goBack, which calls finish().
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen;

import com.tortevo.mobile.goal_center_2.ui.wizard.screen.navigation.IGoalWizardNavigation;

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
public final class GoalWizardModule_ProvideNavigationFactory implements Factory<IGoalWizardNavigation> {
  private final GoalWizardModule module;

  private final Provider<GoalWizardActivity> activityProvider;

  public GoalWizardModule_ProvideNavigationFactory(GoalWizardModule module, Provider<GoalWizardActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  // Nothing is cached: each call asks activityProvider again.
  @Override
  public IGoalWizardNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static GoalWizardModule_ProvideNavigationFactory create(GoalWizardModule module, Provider<GoalWizardActivity> activityProvider) {
    return new GoalWizardModule_ProvideNavigationFactory(module, activityProvider);
  }

  // Static, taking the module and the activity directly. A null from provideNavigation becomes a
  // NullPointerException here rather than a later failed call.
  public static IGoalWizardNavigation provideNavigation(GoalWizardModule instance, GoalWizardActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
