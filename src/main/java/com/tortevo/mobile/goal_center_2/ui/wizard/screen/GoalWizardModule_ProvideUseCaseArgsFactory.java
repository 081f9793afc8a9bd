/*
 * Builds IGoalWizardDataUseCase.Args for the wizard data use case. get() fetches the activity, and
 * the module's provideUseCaseArgs builds screen args from its intent, then copies the delete flag
 * and the preset goal type into a new Args.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen;

import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase;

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
public final class GoalWizardModule_ProvideUseCaseArgsFactory implements Factory<IGoalWizardDataUseCase.Args> {
  private final GoalWizardModule module;

  private final Provider<GoalWizardActivity> activityProvider;

  public GoalWizardModule_ProvideUseCaseArgsFactory(GoalWizardModule module, Provider<GoalWizardActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  // Every call reads the intent again; nothing is cached.
  @Override
  public IGoalWizardDataUseCase.Args get() {
    return provideUseCaseArgs(module, activityProvider.get());
  }

  public static GoalWizardModule_ProvideUseCaseArgsFactory create(GoalWizardModule module, Provider<GoalWizardActivity> activityProvider) {
    return new GoalWizardModule_ProvideUseCaseArgsFactory(module, activityProvider);
  }

  // Static form of the call. A null from the module is turned into a NullPointerException.
  public static IGoalWizardDataUseCase.Args provideUseCaseArgs(GoalWizardModule instance, GoalWizardActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCaseArgs(activity));
  }
}
