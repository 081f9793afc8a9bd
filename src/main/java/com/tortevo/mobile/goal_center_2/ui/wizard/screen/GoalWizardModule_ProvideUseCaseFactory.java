/*
 * Serves the IGoalWizardUseCase binding that the presenter uses to create the goal. get() takes a
 * GoalWizardUseCase from useCaseProvider and returns it through the module's provideUseCase, typed
 * as the interface.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen;

import com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase.GoalWizardUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase.IGoalWizardUseCase;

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
public final class GoalWizardModule_ProvideUseCaseFactory implements Factory<IGoalWizardUseCase> {
  private final GoalWizardModule module;

  // Supplies the concrete use case; this factory only changes its declared type.
  private final Provider<GoalWizardUseCase> useCaseProvider;

  public GoalWizardModule_ProvideUseCaseFactory(GoalWizardModule module, Provider<GoalWizardUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IGoalWizardUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static GoalWizardModule_ProvideUseCaseFactory create(GoalWizardModule module, Provider<GoalWizardUseCase> useCaseProvider) {
    return new GoalWizardModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  // Static, so it can be used without a factory object. checkNotNullFromProvides throws
  // NullPointerException if provideUseCase returns null.
  public static IGoalWizardUseCase provideUseCase(GoalWizardModule instance, GoalWizardUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
