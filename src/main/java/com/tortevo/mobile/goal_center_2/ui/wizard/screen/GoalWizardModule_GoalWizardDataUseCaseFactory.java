/*
 * Serves the IGoalWizardDataUseCase binding. get() takes a GoalWizardDataUseCase from its provider
 * and passes it through the module's goalWizardDataUseCase, which hands it back typed as the
 * interface. The factory keeps no instance, so every get() returns whatever the provider gives at
 * that moment.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen;

import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.GoalWizardDataUseCase;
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
public final class GoalWizardModule_GoalWizardDataUseCaseFactory implements Factory<IGoalWizardDataUseCase> {
  private final GoalWizardModule module;

  private final Provider<GoalWizardDataUseCase> useCaseProvider;

  public GoalWizardModule_GoalWizardDataUseCaseFactory(GoalWizardModule module, Provider<GoalWizardDataUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IGoalWizardDataUseCase get() {
    return goalWizardDataUseCase(module, useCaseProvider.get());
  }

  public static GoalWizardModule_GoalWizardDataUseCaseFactory create(GoalWizardModule module, Provider<GoalWizardDataUseCase> useCaseProvider) {
    return new GoalWizardModule_GoalWizardDataUseCaseFactory(module, useCaseProvider);
  }

  // Static, so the module method can be called without a factory object. checkNotNullFromProvides
  // throws NullPointerException if that method returns null.
  public static IGoalWizardDataUseCase goalWizardDataUseCase(GoalWizardModule instance, GoalWizardDataUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.goalWizardDataUseCase(useCase));
  }
}
