/*
 * Binds the IProgramSessionDetailUseCase interface to the concrete ProgramSessionDetailUseCase:
 * get obtains the concrete instance from its provider and passes it through the module's
 * provideUseCase, whose result must not be null.
 */
package com.tortevo.mobile.daxko.program.details.di;

import com.tortevo.mobile.daxko.program.details.usecase.IProgramSessionDetailUseCase;
import com.tortevo.mobile.daxko.program.details.usecase.ProgramSessionDetailUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope here; any reuse of the concrete use case comes from its own binding, whose class is
 * marked ScreenScope.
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
public final class ProgramSessionDetailModule_ProvideUseCaseFactory implements Factory<IProgramSessionDetailUseCase> {
  private final ProgramSessionDetailModule module;

  private final Provider<ProgramSessionDetailUseCase> useCaseProvider;

  public ProgramSessionDetailModule_ProvideUseCaseFactory(ProgramSessionDetailModule module, Provider<ProgramSessionDetailUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IProgramSessionDetailUseCase get() {
    // The concrete use case is requested on each call and not stored, so this factory adds no
    // caching of its own.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ProgramSessionDetailModule_ProvideUseCaseFactory create(ProgramSessionDetailModule module, Provider<ProgramSessionDetailUseCase> useCaseProvider) {
    return new ProgramSessionDetailModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IProgramSessionDetailUseCase provideUseCase(ProgramSessionDetailModule instance, ProgramSessionDetailUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
