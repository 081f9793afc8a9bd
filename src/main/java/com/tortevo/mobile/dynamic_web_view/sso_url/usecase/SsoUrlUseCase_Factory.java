/*
 * Builds an SsoUrlUseCase for Dagger from a coroutine scope, a network-info use case and the
 * PartnerSsoUrlApi. All three are resolved on each get, and each call creates a new use case. The
 * ScreenScope in the metadata marks it as screen-scoped.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.dynamic_web_view.sso_url.client.PartnerSsoUrlApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SsoUrlUseCase_Factory implements Factory<SsoUrlUseCase> {
  // The scope the use case is built with; its lifetime is decided where it is bound, not here.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Typed as the PartnerSsoUrlApi interface, so the use case sees only the interface, which
  // PartnerSsoUrlClient implements.
  private final Provider<PartnerSsoUrlApi> apiProvider;

  public SsoUrlUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<PartnerSsoUrlApi> apiProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public SsoUrlUseCase get() {
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), apiProvider.get());
  }

  public static SsoUrlUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<PartnerSsoUrlApi> apiProvider) {
    return new SsoUrlUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, apiProvider);
  }

  // Static, so an SsoUrlUseCase can be built from ready values, in constructor order, without
  // providers.
  public static SsoUrlUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, PartnerSsoUrlApi api) {
    return new SsoUrlUseCase(coroutineScope, networkInfoUseCase, api);
  }
}
