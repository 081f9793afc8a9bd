/*
 * Builds DynamicLocalisationsClient instances for injection from an HTTP client qualified as
 * AuthorizableHttpClient, a user credentials provider and a Jackson mapper. get() resolves the
 * HTTP client and the mapper once per instance, but hands the credentials provider over
 * unresolved, matching the client's Provider<UserCredentials> parameter.
 */
package com.tortevo.mobile.dynamic_localisations.client;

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
public final class DynamicLocalisationsClient_Factory implements Factory<DynamicLocalisationsClient> {
  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DynamicLocalisationsClient_Factory(Provider<OkHttpClient> httpClientProvider, Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider) {
    this.httpClientProvider = httpClientProvider;
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public DynamicLocalisationsClient get() {
    // credentialsProvider is passed itself, not its value, so credentials are looked up on each
    // request instead of being fixed when the client is built.
    return newInstance(httpClientProvider.get(), credentialsProvider, mapperProvider.get());
  }

  public static DynamicLocalisationsClient_Factory create(Provider<OkHttpClient> httpClientProvider, Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider) {
    return new DynamicLocalisationsClient_Factory(httpClientProvider, credentialsProvider, mapperProvider);
  }

  // Takes the provider rather than UserCredentials because the client reads credentials lazily.
  public static DynamicLocalisationsClient newInstance(OkHttpClient httpClient, Provider<UserCredentials> credentialsProvider, ObjectMapper mapper) {
    return new DynamicLocalisationsClient(httpClient, credentialsProvider, mapper);
  }
}
