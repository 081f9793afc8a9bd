/*
 * Implements Dagger's Factory for IAfterSignOutUseCase. get() takes an AfterSignOutUseCase from
 * useCaseProvider and returns it through the module's provideAfterSignOutUseCase, typed as the
 * interface.
 */
package com.tortevo.mobile.dashboard;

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
public final class DashboardComponentsModule_ProvideAfterSignOutUseCaseFactory implements Factory<IAfterSignOutUseCase> {
  private final DashboardComponentsModule module;

  // The factory stores no use case, so whether repeated get() calls share one AfterSignOutUseCase
  // depends on this provider.
  private final Provider<AfterSignOutUseCase> useCaseProvider;

  public DashboardComponentsModule_ProvideAfterSignOutUseCaseFactory(DashboardComponentsModule module, Provider<AfterSignOutUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAfterSignOutUseCase get() {
    // Delegates to the static method, so injection through the factory and direct calls take the
    // same path.
    return provideAfterSignOutUseCase(module, useCaseProvider.get());
  }

  public static DashboardComponentsModule_ProvideAfterSignOutUseCaseFactory create(DashboardComponentsModule module, Provider<AfterSignOutUseCase> useCaseProvider) {
    return new DashboardComponentsModule_ProvideAfterSignOutUseCaseFactory(module, useCaseProvider);
  }

  public static IAfterSignOutUseCase provideAfterSignOutUseCase(DashboardComponentsModule instance, AfterSignOutUseCase useCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAfterSignOutUseCase(useCase));
  }
}
