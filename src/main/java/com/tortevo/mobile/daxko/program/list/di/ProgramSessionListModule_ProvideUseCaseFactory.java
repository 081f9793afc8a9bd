/*
 * Exposes the module's provideUseCase as a factory. get() asks the provider for a
 * ProgramSessionListUseCase, and the module returns it typed as IProgramSessionListUseCase, the
 * type the presenter depends on.
 */
package com.tortevo.mobile.daxko.program.list.di;

import com.tortevo.mobile.daxko.program.list.usecase.IProgramSessionListUseCase;
import com.tortevo.mobile.daxko.program.list.usecase.ProgramSessionListUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so each get() repeats the module call and passes on whatever object the
 * use-case provider returns.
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
public final class ProgramSessionListModule_ProvideUseCaseFactory implements Factory<IProgramSessionListUseCase> {
  private final ProgramSessionListModule module;

  private final Provider<ProgramSessionListUseCase> useCaseProvider;

  public ProgramSessionListModule_ProvideUseCaseFactory(ProgramSessionListModule module, Provider<ProgramSessionListUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IProgramSessionListUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ProgramSessionListModule_ProvideUseCaseFactory create(ProgramSessionListModule module, Provider<ProgramSessionListUseCase> useCaseProvider) {
    return new ProgramSessionListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IProgramSessionListUseCase provideUseCase(ProgramSessionListModule instance, ProgramSessionListUseCase useCase) {
    // The module's result is checked before it is returned; a null fails here with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
