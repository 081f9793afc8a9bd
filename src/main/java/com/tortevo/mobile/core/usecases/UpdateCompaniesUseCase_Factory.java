/*
 * Dagger factory for UpdateCompaniesUseCase. The network info use case and the coroutine scope are
 * resolved at each get(), but the TortevoApplication provider is handed to the use case unread.
 * Building the use case therefore never asks for the application.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.core.TortevoApplication;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UpdateCompaniesUseCase_Factory implements Factory<UpdateCompaniesUseCase> {
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  // Kept as a Provider and never read in this class.
  private final Provider<TortevoApplication> appProvider;

  public UpdateCompaniesUseCase_Factory(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<TortevoApplication> appProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.appProvider = appProvider;
  }

  @Override
  public UpdateCompaniesUseCase get() {
    // appProvider is passed without get(), so the application is fetched only when the use case
    // itself calls the provider, possibly long after construction or never.
    return newInstance(networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), appProvider);
  }

  public static UpdateCompaniesUseCase_Factory create(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<TortevoApplication> appProvider) {
    return new UpdateCompaniesUseCase_Factory(networkInfoUseCaseProvider, coroutineScopeProvider, appProvider);
  }

  // The third parameter is a Provider as well, so direct callers must wrap the application in one
  // too.
  public static UpdateCompaniesUseCase newInstance(INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope, Provider<TortevoApplication> appProvider) {
    return new UpdateCompaniesUseCase(networkInfoUseCase, coroutineScope, appProvider);
  }
}
