/*
 * Builds CountriesUseCase for Dagger from three providers: the network-info use case, a coroutine
 * scope and a coroutine dispatcher. get() asks each provider for a value at call time and passes
 * them in constructor order to newInstance. create() wraps providers into a factory, and
 * newInstance builds the use case directly from ready values.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.usecases;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * The factory keeps no instance of its own, so every get() builds a new use case; the ScreenScope
 * named here is left to whatever holds the factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.modules.CoroutineDispatcherIo")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CountriesUseCase_Factory implements Factory<CountriesUseCase> {
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public CountriesUseCase_Factory(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public CountriesUseCase get() {
    // Each provider is read once per call, in the order network info, scope, dispatcher.
    return newInstance(networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), ioDispatcherProvider.get());
  }

  public static CountriesUseCase_Factory create(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new CountriesUseCase_Factory(networkInfoUseCaseProvider, coroutineScopeProvider, ioDispatcherProvider);
  }

  public static CountriesUseCase newInstance(INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope, CoroutineDispatcher ioDispatcher) {
    return new CountriesUseCase(networkInfoUseCase, coroutineScope, ioDispatcher);
  }
}
