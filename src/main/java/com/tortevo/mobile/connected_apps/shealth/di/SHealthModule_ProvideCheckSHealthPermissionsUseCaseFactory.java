/*
 * Binds the ICheckSHealthPermissionsUseCase interface to the concrete
 * CheckSHealthPermissionsUseCase. get() obtains the concrete object from its provider and hands it
 * to SHealthModule.provideCheckSHealthPermissionsUseCase, whose result is returned as the
 * interface type. The binding has no scope and no qualifier, and this class keeps no instance
 * between calls.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.usecases.CheckSHealthPermissionsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ICheckSHealthPermissionsUseCase;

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
public final class SHealthModule_ProvideCheckSHealthPermissionsUseCaseFactory implements Factory<ICheckSHealthPermissionsUseCase> {
  private final SHealthModule module;

  private final Provider<CheckSHealthPermissionsUseCase> useCaseProvider;

  public SHealthModule_ProvideCheckSHealthPermissionsUseCaseFactory(SHealthModule module, Provider<CheckSHealthPermissionsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICheckSHealthPermissionsUseCase get() {
    // The concrete use case is fetched from useCaseProvider on each call; whether that yields a
    // new or a shared object depends on that provider, not on this factory.
    return provideCheckSHealthPermissionsUseCase(module, useCaseProvider.get());
  }

  public static SHealthModule_ProvideCheckSHealthPermissionsUseCaseFactory create(SHealthModule module, Provider<CheckSHealthPermissionsUseCase> useCaseProvider) {
    return new SHealthModule_ProvideCheckSHealthPermissionsUseCaseFactory(module, useCaseProvider);
  }

  public static ICheckSHealthPermissionsUseCase provideCheckSHealthPermissionsUseCase(SHealthModule instance, CheckSHealthPermissionsUseCase useCase) {
    // A null from the module ends in NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideCheckSHealthPermissionsUseCase(useCase));
  }
}
