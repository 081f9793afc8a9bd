/*
 * Supplies ISHealthWorkerUseCase. get() takes a SHealthWorkerUseCase from useCaseProvider,
 * SHealthModule.provideSHealthWorkerUseCase maps it to the interface, and the result must be
 * non-null. ApplicationScope appears only as metadata; the factory keeps nothing between calls.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWorkerUseCase;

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
public final class SHealthModule_ProvideSHealthWorkerUseCaseFactory implements Factory<ISHealthWorkerUseCase> {
  private final SHealthModule module;

  private final Provider<SHealthWorkerUseCase> useCaseProvider;

  public SHealthModule_ProvideSHealthWorkerUseCaseFactory(SHealthModule module, Provider<SHealthWorkerUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISHealthWorkerUseCase get() {
    return provideSHealthWorkerUseCase(module, useCaseProvider.get());
  }

  public static SHealthModule_ProvideSHealthWorkerUseCaseFactory create(SHealthModule module, Provider<SHealthWorkerUseCase> useCaseProvider) {
    // Constructs a factory without touching useCaseProvider, so problems building the worker use
    // case surface on the first get(), not here.
    return new SHealthModule_ProvideSHealthWorkerUseCaseFactory(module, useCaseProvider);
  }

  public static ISHealthWorkerUseCase provideSHealthWorkerUseCase(SHealthModule instance, SHealthWorkerUseCase useCase) {
    // Static form of the same step for callers that already hold a SHealthWorkerUseCase; it still
    // rejects a null result with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSHealthWorkerUseCase(useCase));
  }
}
