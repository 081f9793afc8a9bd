/*
 * Implements Dagger's Factory for IDashboardUseCase. get() takes a DashboardUseCase from
 * useCaseProvider and passes it through the module's provideDashboard2UseCase, which returns it
 * typed as the interface.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.dashboard.usecases.DashboardUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardUseCase;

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
public final class DashboardComponentsModule_ProvideDashboard2UseCaseFactory implements Factory<IDashboardUseCase> {
  private final DashboardComponentsModule module;

  // The factory keeps no use case, so whether every injection shares one DashboardUseCase depends
  // on this provider.
  private final Provider<DashboardUseCase> useCaseProvider;

  public DashboardComponentsModule_ProvideDashboard2UseCaseFactory(DashboardComponentsModule module, Provider<DashboardUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IDashboardUseCase get() {
    // Delegates to the static method, which callers already holding a DashboardUseCase can use
    // directly.
    return provideDashboard2UseCase(module, useCaseProvider.get());
  }

  public static DashboardComponentsModule_ProvideDashboard2UseCaseFactory create(DashboardComponentsModule module, Provider<DashboardUseCase> useCaseProvider) {
    return new DashboardComponentsModule_ProvideDashboard2UseCaseFactory(module, useCaseProvider);
  }

  public static IDashboardUseCase provideDashboard2UseCase(DashboardComponentsModule instance, DashboardUseCase useCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDashboard2UseCase(useCase));
  }
}
