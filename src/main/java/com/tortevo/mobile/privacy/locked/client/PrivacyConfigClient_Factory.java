/*
 * Builds PrivacyConfigClient objects for Dagger from three providers. get resolves the mapper and
 * the HTTP client on each call and hands the credentials provider over as it is, which lets the
 * client read credentials per request.
 */
package com.tortevo.mobile.privacy.locked.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Records that the OkHttpClient dependency carries the AuthorizableHttpClient qualifier, so Dagger
 * supplies that binding and not an unqualified client.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PrivacyConfigClient_Factory implements Factory<PrivacyConfigClient> {
  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  public PrivacyConfigClient_Factory(Provider<ObjectMapper> mapperProvider, Provider<UserCredentials> credentialsProvider, Provider<OkHttpClient> httpClientProvider) {
    this.mapperProvider = mapperProvider;
    this.credentialsProvider = credentialsProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public PrivacyConfigClient get() {
    // Returns a new client on each call; the order mapper, credentials, HTTP client must match the
    // constructor.
    return newInstance(mapperProvider.get(), credentialsProvider, httpClientProvider.get());
  }

  // Stores the providers only; none is resolved here.
  public static PrivacyConfigClient_Factory create(Provider<ObjectMapper> mapperProvider, Provider<UserCredentials> credentialsProvider, Provider<OkHttpClient> httpClientProvider) {
    return new PrivacyConfigClient_Factory(mapperProvider, credentialsProvider, httpClientProvider);
  }

  public static PrivacyConfigClient newInstance(ObjectMapper mapper, Provider<UserCredentials> credentialsProvider, OkHttpClient httpClient) {
    return new PrivacyConfigClient(mapper, credentialsProvider, httpClient);
  }
}
