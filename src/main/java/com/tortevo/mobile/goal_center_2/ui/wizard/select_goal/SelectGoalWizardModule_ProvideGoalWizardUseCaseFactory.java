/*
 * Supplies the wizard data use case for this page by handing the fragment from its provider to the
 * module's provideGoalWizardUseCase(), which reads it off the host activity. Each get() repeats
 * that lookup, so the result follows the activity's current property value.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal;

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
public final class SelectGoalWizardModule_ProvideGoalWizardUseCaseFactory implements Factory<IGoalWizardDataUseCase> {
  private final SelectGoalWizardModule module;

  private final Provider<SelectGoalWizardFragment> fragmentProvider;

  public SelectGoalWizardModule_ProvideGoalWizardUseCaseFactory(SelectGoalWizardModule module, Provider<SelectGoalWizardFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IGoalWizardDataUseCase get() {
    // Resolving the fragment here means the activity lookup happens at injection time, when the
    // fragment must already be attached.
    return provideGoalWizardUseCase(module, fragmentProvider.get());
  }

  public static SelectGoalWizardModule_ProvideGoalWizardUseCaseFactory create(SelectGoalWizardModule module, Provider<SelectGoalWizardFragment> fragmentProvider) {
    return new SelectGoalWizardModule_ProvideGoalWizardUseCaseFactory(module, fragmentProvider);
  }

  public static IGoalWizardDataUseCase provideGoalWizardUseCase(SelectGoalWizardModule instance, SelectGoalWizardFragment fragment) {
    // A null from the module method becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGoalWizardUseCase(fragment));
  }
}
