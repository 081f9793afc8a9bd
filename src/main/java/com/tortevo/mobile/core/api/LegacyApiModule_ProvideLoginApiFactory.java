/*
 * Gives Dagger a LoginApi by calling LegacyApiModule.provideLoginApi with a LoginClient pulled
 * from its provider, and rejects a null result. The component builds it through create. The static
 * provideLoginApi takes the client directly, for callers that already have one.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.LoginClient;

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
public final class LegacyApiModule_ProvideLoginApiFactory implements Factory<LoginApi> {
  private final LegacyApiModule module;

  private final Provider<LoginClient> clientProvider;

  public LegacyApiModule_ProvideLoginApiFactory(LegacyApiModule module, Provider<LoginClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public LoginApi get() {
    // Each call resolves the LoginClient provider first and then the module, with no caching here.
    return provideLoginApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideLoginApiFactory create(LegacyApiModule module, Provider<LoginClient> clientProvider) {
    return new LegacyApiModule_ProvideLoginApiFactory(module, clientProvider);
  }

  public static LoginApi provideLoginApi(LegacyApiModule instance, LoginClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginApi(client));
  }
}
