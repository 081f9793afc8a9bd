/*
 * Exposes the concrete DashboardLogoUseCase under its IDashboardLogoUseCase interface. get() pulls
 * an implementation from its provider and passes it through the module's
 * provideDashboardLogoUseCase, whose result is null-checked. create() and the static method give
 * the component two ways in: through a provider object or by a direct call.
 */
package com.tortevo.mobile.dashboard;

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
public final class DashboardComponentsModule_ProvideDashboardLogoUseCaseFactory implements Factory<IDashboardLogoUseCase> {
  private final DashboardComponentsModule module;

  private final Provider<DashboardLogoUseCase> useCaseProvider;

  public DashboardComponentsModule_ProvideDashboardLogoUseCaseFactory(DashboardComponentsModule module, Provider<DashboardLogoUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IDashboardLogoUseCase get() {
    // A use case is asked for on each call; this factory keeps no instance of its own between
    // calls.
    return provideDashboardLogoUseCase(module, useCaseProvider.get());
  }

  public static DashboardComponentsModule_ProvideDashboardLogoUseCaseFactory create(DashboardComponentsModule module, Provider<DashboardLogoUseCase> useCaseProvider) {
    return new DashboardComponentsModule_ProvideDashboardLogoUseCaseFactory(module, useCaseProvider);
  }

  public static IDashboardLogoUseCase provideDashboardLogoUseCase(DashboardComponentsModule instance, DashboardLogoUseCase useCase) {
    // The module's result must be non-null, or NullPointerException is thrown here.
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardLogoUseCase(useCase));
  }
}
