/*
 * Exposes SummaryWizardUseCase as ISummaryWizardUseCase, the source of the default goal name and
 * the default motivations. The module passes the injected instance straight through. The static
 * method then checks it with checkNotNullFromProvides, which throws a NullPointerException on
 * null. No scope is recorded on this binding, so whether calls share one use case depends on the
 * screen scope recorded on SummaryWizardUseCase's own factory.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary;

import com.tortevo.mobile.goal_center_2.ui.wizard.summary.usecase.ISummaryWizardUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.usecase.SummaryWizardUseCase;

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
public final class SummaryWizardModule_ProvideScreenUseCaseFactory implements Factory<ISummaryWizardUseCase> {
  private final SummaryWizardModule module;

  private final Provider<SummaryWizardUseCase> useCaseProvider;

  public SummaryWizardModule_ProvideScreenUseCaseFactory(SummaryWizardModule module, Provider<SummaryWizardUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISummaryWizardUseCase get() {
    return provideScreenUseCase(module, useCaseProvider.get());
  }

  public static SummaryWizardModule_ProvideScreenUseCaseFactory create(SummaryWizardModule module, Provider<SummaryWizardUseCase> useCaseProvider) {
    return new SummaryWizardModule_ProvideScreenUseCaseFactory(module, useCaseProvider);
  }

  public static ISummaryWizardUseCase provideScreenUseCase(SummaryWizardModule instance, SummaryWizardUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideScreenUseCase(useCase));
  }
}
