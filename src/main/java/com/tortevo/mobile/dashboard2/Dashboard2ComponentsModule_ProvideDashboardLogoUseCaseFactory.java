/*
 * Supplies IDashboardLogoUseCase for Dagger. Each get() pulls a DashboardLogoUseCase from its
 * provider and hands it to the module's provideDashboardLogoUseCase, which returns that same
 * object under the interface.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.dashboard.usecases.DashboardLogoUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase;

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
public final class Dashboard2ComponentsModule_ProvideDashboardLogoUseCaseFactory implements Factory<IDashboardLogoUseCase> {
  private final Dashboard2ComponentsModule module;

  // Queried on every get(). Whether one use case is reused is decided by that provider's binding.
  private final Provider<DashboardLogoUseCase> useCaseProvider;

  public Dashboard2ComponentsModule_ProvideDashboardLogoUseCaseFactory(Dashboard2ComponentsModule module, Provider<DashboardLogoUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IDashboardLogoUseCase get() {
    return provideDashboardLogoUseCase(module, useCaseProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideDashboardLogoUseCaseFactory create(Dashboard2ComponentsModule module, Provider<DashboardLogoUseCase> useCaseProvider) {
    return new Dashboard2ComponentsModule_ProvideDashboardLogoUseCaseFactory(module, useCaseProvider);
  }

  // Static, so it can run without a factory instance. A null returned by the module raises a
  // NullPointerException through checkNotNullFromProvides.
  public static IDashboardLogoUseCase provideDashboardLogoUseCase(Dashboard2ComponentsModule instance, DashboardLogoUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardLogoUseCase(useCase));
  }
}
