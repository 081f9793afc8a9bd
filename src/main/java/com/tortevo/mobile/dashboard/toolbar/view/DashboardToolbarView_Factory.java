/*
 * Builds a DashboardToolbarView from a logo use case and a network info use case. get() reads both
 * providers on every call and hands the values to newInstance, which calls the constructor, so
 * each get() returns a new view. create only stores the providers, and newInstance serves callers
 * that already hold both use cases.
 */
package com.tortevo.mobile.dashboard.toolbar.view;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class DashboardToolbarView_Factory implements Factory<DashboardToolbarView> {
  // Read again on each get(); the factory keeps no view or use case of its own.
  private final Provider<IDashboardLogoUseCase> logoUseCaseProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public DashboardToolbarView_Factory(Provider<IDashboardLogoUseCase> logoUseCaseProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.logoUseCaseProvider = logoUseCaseProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public DashboardToolbarView get() {
    return newInstance(logoUseCaseProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static DashboardToolbarView_Factory create(Provider<IDashboardLogoUseCase> logoUseCaseProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new DashboardToolbarView_Factory(logoUseCaseProvider, networkInfoUseCaseProvider);
  }

  public static DashboardToolbarView newInstance(IDashboardLogoUseCase logoUseCase, INetworkInfoUseCase networkInfoUseCase) {
    return new DashboardToolbarView(logoUseCase, networkInfoUseCase);
  }
}
