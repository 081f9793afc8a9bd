/*
 * Hands out ISHealthWriteUseCase by passing the SHealthWriteUseCase from useCaseProvider through
 * SHealthModule.provideSHealthWriteUseCase and rejecting a null result. The scope recorded is
 * ApplicationScope, but no instance is held here: each get() repeats both calls.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWriteUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWriteUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SHealthModule_ProvideSHealthWriteUseCaseFactory implements Factory<ISHealthWriteUseCase> {
  private final SHealthModule module;

  private final Provider<SHealthWriteUseCase> useCaseProvider;

  public SHealthModule_ProvideSHealthWriteUseCaseFactory(SHealthModule module, Provider<SHealthWriteUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISHealthWriteUseCase get() {
    // Resolving the provider before calling the module means the module always receives a built
    // SHealthWriteUseCase rather than a Provider, unlike the fetch and workout-state bindings.
    return provideSHealthWriteUseCase(module, useCaseProvider.get());
  }

  public static SHealthModule_ProvideSHealthWriteUseCaseFactory create(SHealthModule module, Provider<SHealthWriteUseCase> useCaseProvider) {
    return new SHealthModule_ProvideSHealthWriteUseCaseFactory(module, useCaseProvider);
  }

  public static ISHealthWriteUseCase provideSHealthWriteUseCase(SHealthModule instance, SHealthWriteUseCase useCase) {
    // NullPointerException is thrown if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSHealthWriteUseCase(useCase));
  }
}
