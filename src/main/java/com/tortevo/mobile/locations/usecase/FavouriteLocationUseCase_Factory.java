/*
 * Builds FavouriteLocationUseCase from a coroutine scope, network state and the application
 * object. get() reads the three providers once each, in constructor order, and passes the values
 * to newInstance, so each call yields a new use case; create() only stores the providers. Empty
 * scope and qualifier metadata mean the use case is unscoped and takes no qualified parameters.
 */
package com.tortevo.mobile.locations.usecase;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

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
public final class FavouriteLocationUseCase_Factory implements Factory<FavouriteLocationUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // The application object that the use case hands to FavouriteCompanyTask.execute.
  private final Provider<TortevoApplication> appProvider;

  public FavouriteLocationUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<TortevoApplication> appProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.appProvider = appProvider;
  }

  @Override
  public FavouriteLocationUseCase get() {
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), appProvider.get());
  }

  public static FavouriteLocationUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<TortevoApplication> appProvider) {
    return new FavouriteLocationUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, appProvider);
  }

  // Direct path for callers that already hold all three values; no provider is read.
  public static FavouriteLocationUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, TortevoApplication app) {
    return new FavouriteLocationUseCase(coroutineScope, networkInfoUseCase, app);
  }
}
