/*
 * Supplies IAfterSignOutUseCase for Dagger. On each get() it takes an AfterSignOutUseCase from its
 * provider and runs it through the module's provideAfterSignOutUseCase, which hands the same
 * object back typed as the interface.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase;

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
public final class Dashboard2ComponentsModule_ProvideAfterSignOutUseCaseFactory implements Factory<IAfterSignOutUseCase> {
  private final Dashboard2ComponentsModule module;

  // Asked on each get(). Whether successive calls share one use case is decided by that provider's
  // binding, not here.
  private final Provider<AfterSignOutUseCase> useCaseProvider;

  public Dashboard2ComponentsModule_ProvideAfterSignOutUseCaseFactory(Dashboard2ComponentsModule module, Provider<AfterSignOutUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAfterSignOutUseCase get() {
    return provideAfterSignOutUseCase(module, useCaseProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideAfterSignOutUseCaseFactory create(Dashboard2ComponentsModule module, Provider<AfterSignOutUseCase> useCaseProvider) {
    return new Dashboard2ComponentsModule_ProvideAfterSignOutUseCaseFactory(module, useCaseProvider);
  }

  // Static, so it needs no factory instance. If the module returns null, checkNotNullFromProvides
  // throws a NullPointerException instead of passing it on.
  public static IAfterSignOutUseCase provideAfterSignOutUseCase(Dashboard2ComponentsModule instance, AfterSignOutUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideAfterSignOutUseCase(useCase));
  }
}
