/*
 * Supplies IDashboard2UseCase for Dagger. It fetches a Dashboard2UseCase from its provider on each
 * get() and passes it through the module's proivideDashboard2UseCase, which returns the same
 * object under the interface type.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.dashboard2.usecases.Dashboard2UseCase;
import com.tortevo.mobile.dashboard2.usecases.IDashboard2UseCase;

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
public final class Dashboard2ComponentsModule_ProivideDashboard2UseCaseFactory implements Factory<IDashboard2UseCase> {
  private final Dashboard2ComponentsModule module;

  // Fetched anew on every get(). Whether that is a new use case depends on the use case's own
  // binding.
  private final Provider<Dashboard2UseCase> useCaseProvider;

  public Dashboard2ComponentsModule_ProivideDashboard2UseCaseFactory(Dashboard2ComponentsModule module, Provider<Dashboard2UseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IDashboard2UseCase get() {
    return proivideDashboard2UseCase(module, useCaseProvider.get());
  }

  public static Dashboard2ComponentsModule_ProivideDashboard2UseCaseFactory create(Dashboard2ComponentsModule module, Provider<Dashboard2UseCase> useCaseProvider) {
    return new Dashboard2ComponentsModule_ProivideDashboard2UseCaseFactory(module, useCaseProvider);
  }

  // Being static, it can be called without a factory instance. A null result from the module
  // throws a NullPointerException from checkNotNullFromProvides.
  public static IDashboard2UseCase proivideDashboard2UseCase(Dashboard2ComponentsModule instance, Dashboard2UseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.proivideDashboard2UseCase(useCase));
  }
}
