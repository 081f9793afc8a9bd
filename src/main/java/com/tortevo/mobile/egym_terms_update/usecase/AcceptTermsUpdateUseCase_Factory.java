/*
 * Builds AcceptTermsUpdateUseCase for Dagger from four providers, one per constructor argument in
 * constructor order. get() resolves all of them and hands the values to newInstance, while
 * create() only wraps the constructor.
 */
package com.tortevo.mobile.egym_terms_update.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.egym_terms_update.client.TermsUpdateAcceptanceApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * No scope is recorded; the listed qualifier belongs to the dispatcher argument, so the dispatcher
 * provider must supply the dispatcher bound under that qualifier.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.modules.CoroutineDispatcherDefault")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AcceptTermsUpdateUseCase_Factory implements Factory<AcceptTermsUpdateUseCase> {
  // Supplies the scope that the use case runs its coroutine in.
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<TermsUpdateAcceptanceApi> apiProvider;

  // Supplies the dispatcher passed to runAsyncAwait for the acceptance call.
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public AcceptTermsUpdateUseCase_Factory(Provider<CoroutineScope> scopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<TermsUpdateAcceptanceApi> apiProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    this.scopeProvider = scopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.apiProvider = apiProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AcceptTermsUpdateUseCase get() {
    // Each call makes a new use case from freshly resolved values; nothing is kept between calls.
    return newInstance(scopeProvider.get(), networkInfoUseCaseProvider.get(), apiProvider.get(), dispatcherProvider.get());
  }

  public static AcceptTermsUpdateUseCase_Factory create(Provider<CoroutineScope> scopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<TermsUpdateAcceptanceApi> apiProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    return new AcceptTermsUpdateUseCase_Factory(scopeProvider, networkInfoUseCaseProvider, apiProvider, dispatcherProvider);
  }

  // Takes resolved values directly, so callers that hold them need no providers.
  public static AcceptTermsUpdateUseCase newInstance(CoroutineScope scope, INetworkInfoUseCase networkInfoUseCase, TermsUpdateAcceptanceApi api, CoroutineDispatcher dispatcher) {
    return new AcceptTermsUpdateUseCase(scope, networkInfoUseCase, api, dispatcher);
  }
}
