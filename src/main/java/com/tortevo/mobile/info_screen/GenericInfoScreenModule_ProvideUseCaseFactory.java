/*
 * Dagger factory that supplies IGenericInfoScreenUseCase by passing a GenericInfoScreenUseCase to
 * the module's provideUseCase. Each get() asks useCaseProvider for the concrete use case and hands
 * it, with the module, to the static provideUseCase. That static method lets the module choose
 * what to return and rejects a null result.
 */
package com.tortevo.mobile.info_screen;

import com.tortevo.mobile.info_screen.usecase.GenericInfoScreenUseCase;
import com.tortevo.mobile.info_screen.usecase.IGenericInfoScreenUseCase;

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
public final class GenericInfoScreenModule_ProvideUseCaseFactory implements Factory<IGenericInfoScreenUseCase> {
  // The module instance whose provideUseCase decides what the interface binding returns.
  private final GenericInfoScreenModule module;

  private final Provider<GenericInfoScreenUseCase> useCaseProvider;

  public GenericInfoScreenModule_ProvideUseCaseFactory(GenericInfoScreenModule module, Provider<GenericInfoScreenUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IGenericInfoScreenUseCase get() {
    // The provider is asked on every call, so whether the same use case comes back depends on that
    // provider, not on this factory.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static GenericInfoScreenModule_ProvideUseCaseFactory create(GenericInfoScreenModule module, Provider<GenericInfoScreenUseCase> useCaseProvider) {
    return new GenericInfoScreenModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IGenericInfoScreenUseCase provideUseCase(GenericInfoScreenModule instance, GenericInfoScreenUseCase useCase) {
    // checkNotNullFromProvides throws if the module returns null, so a missing use case fails here
    // rather than later in the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
