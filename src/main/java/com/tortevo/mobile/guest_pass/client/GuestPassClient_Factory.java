/*
 * Dagger factory for GuestPassClient with no scope, so each get() builds a new client from its
 * four providers. The credentials provider is handed over as is, while the mapper and both HTTP
 * clients are resolved once, when the client is built.
 */
package com.tortevo.mobile.guest_pass.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@ScopeMetadata
@QualifierMetadata({"com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient", "com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GuestPassClient_Factory implements Factory<GuestPassClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private final Provider<OkHttpClient> nonAuthorizableHttpClientProvider;

  // The two OkHttpClient providers differ only by qualifier, per the QualifierMetadata above;
  // their order here must match the constructor's authorizable-then-non-authorizable order.
  public GuestPassClient_Factory(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider, Provider<OkHttpClient> nonAuthorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.nonAuthorizableHttpClientProvider = nonAuthorizableHttpClientProvider;
  }

  @Override
  public GuestPassClient get() {
    // credentialsProvider is passed without get(), matching the client's Provider<UserCredentials>
    // parameter, so credentials are read per request rather than here.
    return newInstance(credentialsProvider, mapperProvider.get(), authorizableHttpClientProvider.get(), nonAuthorizableHttpClientProvider.get());
  }

  public static GuestPassClient_Factory create(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider, Provider<OkHttpClient> nonAuthorizableHttpClientProvider) {
    return new GuestPassClient_Factory(credentialsProvider, mapperProvider, authorizableHttpClientProvider, nonAuthorizableHttpClientProvider);
  }

  // Builds the client from values already in hand; only the credentials stay behind a provider.
  public static GuestPassClient newInstance(Provider<UserCredentials> credentialsProvider, ObjectMapper mapper, OkHttpClient authorizableHttpClient, OkHttpClient nonAuthorizableHttpClient) {
    return new GuestPassClient(credentialsProvider, mapper, authorizableHttpClient, nonAuthorizableHttpClient);
  }
}
