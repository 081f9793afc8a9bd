/*
 * Exposes SHealthConnectionUseCase under its ISHealthConnectionUseCase interface by passing the
 * instance from useCaseProvider through SHealthModule.provideSHealthConnectionUseCase.
 * ApplicationScope is recorded in ScopeMetadata. Even so, the class stores only the module and the
 * provider, so each get() repeats the provider call and the module call.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthConnectionUseCase;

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
public final class SHealthModule_ProvideSHealthConnectionUseCaseFactory implements Factory<ISHealthConnectionUseCase> {
  private final SHealthModule module;

  private final Provider<SHealthConnectionUseCase> useCaseProvider;

  public SHealthModule_ProvideSHealthConnectionUseCaseFactory(SHealthModule module, Provider<SHealthConnectionUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISHealthConnectionUseCase get() {
    // Resolving the concrete type first means any failure while building SHealthConnectionUseCase
    // appears here, before the module method runs.
    return provideSHealthConnectionUseCase(module, useCaseProvider.get());
  }

  public static SHealthModule_ProvideSHealthConnectionUseCaseFactory create(SHealthModule module, Provider<SHealthConnectionUseCase> useCaseProvider) {
    return new SHealthModule_ProvideSHealthConnectionUseCaseFactory(module, useCaseProvider);
  }

  public static ISHealthConnectionUseCase provideSHealthConnectionUseCase(SHealthModule instance, SHealthConnectionUseCase useCase) {
    // checkNotNullFromProvides throws NullPointerException on a null from the module and otherwise
    // returns the value unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideSHealthConnectionUseCase(useCase));
  }
}
