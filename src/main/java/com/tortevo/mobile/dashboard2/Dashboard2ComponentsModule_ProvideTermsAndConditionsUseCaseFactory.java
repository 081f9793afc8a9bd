/*
 * Binds the terms and conditions use case interface. get() obtains a TermsAndConditionsUseCase
 * from useCaseProvider and returns what the module's provideTermsAndConditionsUseCase makes of it,
 * typed as ITermsAndConditionsUseCase. Code that injects the interface gets the concrete use case
 * without naming it.
 */
package com.tortevo.mobile.dashboard2;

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
public final class Dashboard2ComponentsModule_ProvideTermsAndConditionsUseCaseFactory implements Factory<ITermsAndConditionsUseCase> {
  private final Dashboard2ComponentsModule module;

  private final Provider<TermsAndConditionsUseCase> useCaseProvider;

  public Dashboard2ComponentsModule_ProvideTermsAndConditionsUseCaseFactory(Dashboard2ComponentsModule module, Provider<TermsAndConditionsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITermsAndConditionsUseCase get() {
    // No instance is kept here, so repeated get() calls share a use case only if useCaseProvider
    // returns the same one each time.
    return provideTermsAndConditionsUseCase(module, useCaseProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideTermsAndConditionsUseCaseFactory create(Dashboard2ComponentsModule module, Provider<TermsAndConditionsUseCase> useCaseProvider) {
    return new Dashboard2ComponentsModule_ProvideTermsAndConditionsUseCaseFactory(module, useCaseProvider);
  }

  public static ITermsAndConditionsUseCase provideTermsAndConditionsUseCase(Dashboard2ComponentsModule instance, TermsAndConditionsUseCase useCase) {
    // A null from the module method is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTermsAndConditionsUseCase(useCase));
  }
}
