/*
 * Supplies OAuth2LoginApi by giving LegacyApiModule.provideOAuth2LoginApi a StandardLoginClient
 * from its provider, and throwing when the module returns null. The component obtains the factory
 * from create. The static provideOAuth2LoginApi takes the client directly, bypassing the provider.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.login.client.StandardLoginClient;
import com.tortevo.mobile.login.oauth2.OAuth2LoginApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegacyApiModule_ProvideOAuth2LoginApiFactory implements Factory<OAuth2LoginApi> {
  private final LegacyApiModule module;

  private final Provider<StandardLoginClient> clientProvider;

  public LegacyApiModule_ProvideOAuth2LoginApiFactory(LegacyApiModule module, Provider<StandardLoginClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public OAuth2LoginApi get() {
    // The StandardLoginClient is resolved again on every get(), and no API instance is kept by
    // this factory.
    return provideOAuth2LoginApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideOAuth2LoginApiFactory create(LegacyApiModule module, Provider<StandardLoginClient> clientProvider) {
    return new LegacyApiModule_ProvideOAuth2LoginApiFactory(module, clientProvider);
  }

  public static OAuth2LoginApi provideOAuth2LoginApi(LegacyApiModule instance, StandardLoginClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideOAuth2LoginApi(client));
  }
}
