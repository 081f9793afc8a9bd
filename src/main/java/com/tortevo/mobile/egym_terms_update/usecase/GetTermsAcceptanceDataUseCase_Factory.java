/*
 * Builds GetTermsAcceptanceDataUseCase for Dagger from three providers in constructor order:
 * network info, the terms API and the default-qualified dispatcher. get() resolves them and
 * forwards to newInstance, and create() only wraps the constructor, so every get() returns a new
 * use case that shares nothing with earlier ones beyond what the providers hand back.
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

/**
 * The recorded qualifier belongs to the dispatcher argument; no scope is recorded.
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
public final class GetTermsAcceptanceDataUseCase_Factory implements Factory<GetTermsAcceptanceDataUseCase> {
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Supplies the API whose acceptance list the use case reads, possibly from cache.
  private final Provider<TermsUpdateAcceptanceApi> apiProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  // Only stores the providers; none is called until get().
  public GetTermsAcceptanceDataUseCase_Factory(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<TermsUpdateAcceptanceApi> apiProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.apiProvider = apiProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetTermsAcceptanceDataUseCase get() {
    return newInstance(networkInfoUseCaseProvider.get(), apiProvider.get(), dispatcherProvider.get());
  }

  public static GetTermsAcceptanceDataUseCase_Factory create(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<TermsUpdateAcceptanceApi> apiProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetTermsAcceptanceDataUseCase_Factory(networkInfoUseCaseProvider, apiProvider, dispatcherProvider);
  }

  // Builds the use case from resolved values without going through the providers.
  public static GetTermsAcceptanceDataUseCase newInstance(INetworkInfoUseCase networkInfoUseCase, TermsUpdateAcceptanceApi api, CoroutineDispatcher dispatcher) {
    return new GetTermsAcceptanceDataUseCase(networkInfoUseCase, api, dispatcher);
  }
}
