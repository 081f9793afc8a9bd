/*
 * Supplies IEGymAuthUseCase for Dagger. get() takes an EGymAuthUseCase from its provider and lets
 * the module's provideEGymAuthUseCase return it, unchanged, as the interface.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;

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
public final class Dashboard2ComponentsModule_ProvideEGymAuthUseCaseFactory implements Factory<IEGymAuthUseCase> {
  private final Dashboard2ComponentsModule module;

  // Asked afresh on each get(). Its binding decides whether callers share one use case.
  private final Provider<EGymAuthUseCase> useCaseProvider;

  public Dashboard2ComponentsModule_ProvideEGymAuthUseCaseFactory(Dashboard2ComponentsModule module, Provider<EGymAuthUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEGymAuthUseCase get() {
    return provideEGymAuthUseCase(module, useCaseProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideEGymAuthUseCaseFactory create(Dashboard2ComponentsModule module, Provider<EGymAuthUseCase> useCaseProvider) {
    return new Dashboard2ComponentsModule_ProvideEGymAuthUseCaseFactory(module, useCaseProvider);
  }

  // Static, so it needs no factory instance. If the module yields null, checkNotNullFromProvides
  // throws a NullPointerException.
  public static IEGymAuthUseCase provideEGymAuthUseCase(Dashboard2ComponentsModule instance, EGymAuthUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideEGymAuthUseCase(useCase));
  }
}
