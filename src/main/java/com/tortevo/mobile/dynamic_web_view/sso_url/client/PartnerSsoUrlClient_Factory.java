/*
 * Builds a PartnerSsoUrlClient for Dagger from three providers. The OkHttp client and the
 * ObjectMapper are resolved on each get. The UserCredentials provider itself is passed through, so
 * the client reads credentials per request rather than fixing them at construction.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PartnerSsoUrlClient_Factory implements Factory<PartnerSsoUrlClient> {
  private final Provider<UserCredentials> credentialsProvider;

  // The qualifier recorded in the metadata ties this to the client marked AuthorizableHttpClient,
  // not to a plain OkHttpClient.
  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public PartnerSsoUrlClient_Factory(Provider<UserCredentials> credentialsProvider, Provider<OkHttpClient> httpClientProvider, Provider<ObjectMapper> mapperProvider) {
    this.credentialsProvider = credentialsProvider;
    this.httpClientProvider = httpClientProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public PartnerSsoUrlClient get() {
    return newInstance(credentialsProvider, httpClientProvider.get(), mapperProvider.get());
  }

  public static PartnerSsoUrlClient_Factory create(Provider<UserCredentials> credentialsProvider, Provider<OkHttpClient> httpClientProvider, Provider<ObjectMapper> mapperProvider) {
    return new PartnerSsoUrlClient_Factory(credentialsProvider, httpClientProvider, mapperProvider);
  }

  // Takes the credentials as a Provider to match the client's constructor; a resolved
  // UserCredentials would not fit that parameter.
  public static PartnerSsoUrlClient newInstance(Provider<UserCredentials> credentialsProvider, OkHttpClient httpClient, ObjectMapper mapper) {
    return new PartnerSsoUrlClient(credentialsProvider, httpClient, mapper);
  }
}
