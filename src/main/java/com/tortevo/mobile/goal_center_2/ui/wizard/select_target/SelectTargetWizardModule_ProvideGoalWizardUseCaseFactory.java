/*
 * Hands Dagger the wizard data use case for the goal type page by calling the module's provider
 * with the current fragment. The value is nullable. It is the hosting GoalWizardActivity's
 * wizardDataUseCase when the fragment's activity is that class, and null under any other activity.
 * For that reason get() and the static method are marked nullable and make no not-null check. No
 * scope is recorded, so the module method runs again on every get().
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_target;

import androidx.annotation.Nullable;

import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class SelectTargetWizardModule_ProvideGoalWizardUseCaseFactory implements Factory<IGoalWizardDataUseCase> {
  private final SelectTargetWizardModule module;

  private final Provider<SelectTargetWizardFragment> fragmentProvider;

  public SelectTargetWizardModule_ProvideGoalWizardUseCaseFactory(SelectTargetWizardModule module, Provider<SelectTargetWizardFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  @Nullable
  public IGoalWizardDataUseCase get() {
    return provideGoalWizardUseCase(module, fragmentProvider.get());
  }

  public static SelectTargetWizardModule_ProvideGoalWizardUseCaseFactory create(SelectTargetWizardModule module, Provider<SelectTargetWizardFragment> fragmentProvider) {
    return new SelectTargetWizardModule_ProvideGoalWizardUseCaseFactory(module, fragmentProvider);
  }

  @Nullable
  public static IGoalWizardDataUseCase provideGoalWizardUseCase(SelectTargetWizardModule instance, SelectTargetWizardFragment fragment) {
    return instance.provideGoalWizardUseCase(fragment);
  }
}
