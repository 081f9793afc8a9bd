/*
 * Implements Dagger's Factory for IDashboardStatsUseCase. get() takes the TortevoApplication from
 * applicationProvider and calls the module's provideDashboardStatsUseCase, which constructs a
 * DashboardStatsUseCase from it.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;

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
public final class DashboardAuthorizationModule_ProvideDashboardStatsUseCaseFactory implements Factory<IDashboardStatsUseCase> {
  private final DashboardAuthorizationModule module;

  private final Provider<TortevoApplication> applicationProvider;

  public DashboardAuthorizationModule_ProvideDashboardStatsUseCaseFactory(DashboardAuthorizationModule module, Provider<TortevoApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  // The factory caches nothing, so every get() calls the module again and builds a new
  // DashboardStatsUseCase.
  @Override
  public IDashboardStatsUseCase get() {
    return provideDashboardStatsUseCase(module, applicationProvider.get());
  }

  // Same as the constructor. The static provideDashboardStatsUseCase below serves callers that
  // already hold the application.
  public static DashboardAuthorizationModule_ProvideDashboardStatsUseCaseFactory create(DashboardAuthorizationModule module, Provider<TortevoApplication> applicationProvider) {
    return new DashboardAuthorizationModule_ProvideDashboardStatsUseCaseFactory(module, applicationProvider);
  }

  public static IDashboardStatsUseCase provideDashboardStatsUseCase(DashboardAuthorizationModule instance, TortevoApplication application) {
    // A null from the module would make checkNotNullFromProvides throw a NullPointerException
    // instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardStatsUseCase(application));
  }
}
