/*
 * Supplies the page's use case interface for Dagger, taking a SelectGoalWizardUseCase from its
 * provider and passing it through the module's provideScreenUseCase(). get() resolves the provider
 * once per call. The static provideScreenUseCase() is the single call into the module.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal;

import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase.ISelectGoalWizardUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase.SelectGoalWizardUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope or qualifier, so the binding is plain and this class holds no instance between calls.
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
public final class SelectGoalWizardModule_ProvideScreenUseCaseFactory implements Factory<ISelectGoalWizardUseCase> {
  private final SelectGoalWizardModule module;

  private final Provider<SelectGoalWizardUseCase> useCaseProvider;

  public SelectGoalWizardModule_ProvideScreenUseCaseFactory(SelectGoalWizardModule module, Provider<SelectGoalWizardUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISelectGoalWizardUseCase get() {
    return provideScreenUseCase(module, useCaseProvider.get());
  }

  public static SelectGoalWizardModule_ProvideScreenUseCaseFactory create(SelectGoalWizardModule module, Provider<SelectGoalWizardUseCase> useCaseProvider) {
    return new SelectGoalWizardModule_ProvideScreenUseCaseFactory(module, useCaseProvider);
  }

  public static ISelectGoalWizardUseCase provideScreenUseCase(SelectGoalWizardModule instance, SelectGoalWizardUseCase useCase) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException before it
    // reaches the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenUseCase(useCase));
  }
}
