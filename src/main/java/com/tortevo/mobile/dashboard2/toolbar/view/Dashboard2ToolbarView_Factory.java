/*
 * Builds toolbar views for Dagger, resolving the logo and network use cases on each get() and
 * passing them to the view's constructor; create() and the constructor only store the providers.
 */
package com.tortevo.mobile.dashboard2.toolbar.view;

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
public final class Dashboard2ToolbarView_Factory implements Factory<Dashboard2ToolbarView> {
  // Source of the club logo URL that setDashboardLogo reads.
  private final Provider<IDashboardLogoUseCase> logoUseCaseProvider;

  // Source of the connection check that gates the logo load.
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public Dashboard2ToolbarView_Factory(Provider<IDashboardLogoUseCase> logoUseCaseProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.logoUseCaseProvider = logoUseCaseProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public Dashboard2ToolbarView get() {
    // Each call builds a new view with freshly resolved use cases.
    return newInstance(logoUseCaseProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static Dashboard2ToolbarView_Factory create(Provider<IDashboardLogoUseCase> logoUseCaseProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new Dashboard2ToolbarView_Factory(logoUseCaseProvider, networkInfoUseCaseProvider);
  }

  // Direct build from values; the order is the logo use case, then the network use case.
  public static Dashboard2ToolbarView newInstance(IDashboardLogoUseCase logoUseCase, INetworkInfoUseCase networkInfoUseCase) {
    return new Dashboard2ToolbarView(logoUseCase, networkInfoUseCase);
  }
}
