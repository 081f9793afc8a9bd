/*
 * Produces GoalWizardScreenArgs from the wizard activity. Each get() fetches the activity and
 * calls the module's provideScreenArgs, which reads the delete-active-goal flag and the preset
 * goal type from the intent and builds a new args object. Repeated calls give equal but distinct
 * objects.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen;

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
public final class GoalWizardModule_ProvideScreenArgsFactory implements Factory<GoalWizardScreenArgs> {
  private final GoalWizardModule module;

  private final Provider<GoalWizardActivity> activityProvider;

  public GoalWizardModule_ProvideScreenArgsFactory(GoalWizardModule module, Provider<GoalWizardActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public GoalWizardScreenArgs get() {
    return provideScreenArgs(module, activityProvider.get());
  }

  public static GoalWizardModule_ProvideScreenArgsFactory create(GoalWizardModule module, Provider<GoalWizardActivity> activityProvider) {
    return new GoalWizardModule_ProvideScreenArgsFactory(module, activityProvider);
  }

  // A null from the module method raises NullPointerException here. The data class itself allows a
  // null goal type.
  public static GoalWizardScreenArgs provideScreenArgs(GoalWizardModule instance, GoalWizardActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideScreenArgs(activity));
  }
}
