/*
 * Hands Dagger the wizard data use case for the summary page, taken from the hosting activity
 * through the module. Unlike the goal type page's binding, this one must not be null. The module
 * casts requireActivity() to GoalWizardActivity with a hard cast, and checkNotNullFromProvides
 * throws a NullPointerException if the activity's wizardDataUseCase property is null. No scope is
 * recorded, so each get() reads that property again.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary;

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
public final class SummaryWizardModule_ProvideGoalWizardUseCaseFactory implements Factory<IGoalWizardDataUseCase> {
  private final SummaryWizardModule module;

  private final Provider<SummaryWizardFragment> fragmentProvider;

  public SummaryWizardModule_ProvideGoalWizardUseCaseFactory(SummaryWizardModule module, Provider<SummaryWizardFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IGoalWizardDataUseCase get() {
    return provideGoalWizardUseCase(module, fragmentProvider.get());
  }

  public static SummaryWizardModule_ProvideGoalWizardUseCaseFactory create(SummaryWizardModule module, Provider<SummaryWizardFragment> fragmentProvider) {
    return new SummaryWizardModule_ProvideGoalWizardUseCaseFactory(module, fragmentProvider);
  }

  public static IGoalWizardDataUseCase provideGoalWizardUseCase(SummaryWizardModule instance, SummaryWizardFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideGoalWizardUseCase(fragment));
  }
}
