/*
 * Supplies ITermsAndConditionsUseCase by taking the concrete TermsAndConditionsUseCase from its
 * provider and passing it through the module's provideUseCase. The static provideUseCase lets a
 * caller that already holds the concrete use case bind it without a provider.
 */
package com.tortevo.mobile.terms_and_conditions;

import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase;
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase;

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
public final class TermsAndConditionsModule_ProvideUseCaseFactory implements Factory<ITermsAndConditionsUseCase> {
  private final TermsAndConditionsModule module;

  private final Provider<TermsAndConditionsUseCase> useCaseProvider;

  public TermsAndConditionsModule_ProvideUseCaseFactory(TermsAndConditionsModule module, Provider<TermsAndConditionsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITermsAndConditionsUseCase get() {
    // Resolving happens at call time, so whatever scope governs the concrete use case decides
    // whether repeated calls share one instance.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static TermsAndConditionsModule_ProvideUseCaseFactory create(TermsAndConditionsModule module, Provider<TermsAndConditionsUseCase> useCaseProvider) {
    return new TermsAndConditionsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ITermsAndConditionsUseCase provideUseCase(TermsAndConditionsModule instance, TermsAndConditionsUseCase useCase) {
    // A null from the module method is turned into an exception here rather than being handed on
    // as an interface value.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
