/*
 * Dagger factory for RealOAuth2ReloginPlugin. It holds a provider of the OAuth2 login API, and
 * each get asks that provider for an instance and passes it to the constructor.
 */
package com.tortevo.mobile.login.utils;

import com.tortevo.mobile.login.oauth2.OAuth2LoginApi;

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
    "rawtypes"
})
public final class RealOAuth2ReloginPlugin_Factory implements Factory<RealOAuth2ReloginPlugin> {
  private final Provider<OAuth2LoginApi> oAuth2LoginApiProvider;

  public RealOAuth2ReloginPlugin_Factory(Provider<OAuth2LoginApi> oAuth2LoginApiProvider) {
    this.oAuth2LoginApiProvider = oAuth2LoginApiProvider;
  }

  @Override
  public RealOAuth2ReloginPlugin get() {
    // The provider is asked on every call, so whether plugins share one API object depends on how
    // the provider is scoped.
    return newInstance(oAuth2LoginApiProvider.get());
  }

  public static RealOAuth2ReloginPlugin_Factory create(Provider<OAuth2LoginApi> oAuth2LoginApiProvider) {
    return new RealOAuth2ReloginPlugin_Factory(oAuth2LoginApiProvider);
  }

  public static RealOAuth2ReloginPlugin newInstance(OAuth2LoginApi oAuth2LoginApi) {
    return new RealOAuth2ReloginPlugin(oAuth2LoginApi);
  }
}
