/*
 * Supplies IProgramFilterUseCase by passing a ProgramFilterUseCase from useCaseProvider through
 * ProgramFilterModule.provideUseCase, which returns it unchanged. The presenter uses it to load
 * locations and then the programs of a location.
 */
package com.tortevo.mobile.daxko.program.filter.di;

import com.tortevo.mobile.daxko.program.filter.usecase.IProgramFilterUseCase;
import com.tortevo.mobile.daxko.program.filter.usecase.ProgramFilterUseCase;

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
public final class ProgramFilterModule_ProvideUseCaseFactory implements Factory<IProgramFilterUseCase> {
  private final ProgramFilterModule module;

  private final Provider<ProgramFilterUseCase> useCaseProvider;

  public ProgramFilterModule_ProvideUseCaseFactory(ProgramFilterModule module, Provider<ProgramFilterUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IProgramFilterUseCase get() {
    // Resolves the use case on every call; this class holds only the module and provider.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ProgramFilterModule_ProvideUseCaseFactory create(ProgramFilterModule module, Provider<ProgramFilterUseCase> useCaseProvider) {
    // create builds nothing yet; it only captures the module and provider for later get() calls.
    return new ProgramFilterModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IProgramFilterUseCase provideUseCase(ProgramFilterModule instance, ProgramFilterUseCase useCase) {
    // A null returned by the module method fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
