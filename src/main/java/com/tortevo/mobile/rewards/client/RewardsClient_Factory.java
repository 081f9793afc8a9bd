/*
 * Builds RewardsClient from the user credentials, the OkHttpClient qualified as
 * AuthorizableHttpClient and a Jackson ObjectMapper. The credentials provider itself is handed to
 * the client rather than a value taken from it. The empty ScopeMetadata records no scope, and
 * get() constructs a new client on every call.
 */
package com.tortevo.mobile.rewards.client;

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
public final class RewardsClient_Factory implements Factory<RewardsClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public RewardsClient_Factory(Provider<UserCredentials> credentialsProvider, Provider<OkHttpClient> authorizableHttpClientProvider, Provider<ObjectMapper> mapperProvider) {
    this.credentialsProvider = credentialsProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public RewardsClient get() {
    // credentialsProvider is passed unresolved, so building the client reads no credentials. The
    // HTTP client and the mapper are resolved here, once for each client built.
    return newInstance(credentialsProvider, authorizableHttpClientProvider.get(), mapperProvider.get());
  }

  public static RewardsClient_Factory create(Provider<UserCredentials> credentialsProvider, Provider<OkHttpClient> authorizableHttpClientProvider, Provider<ObjectMapper> mapperProvider) {
    return new RewardsClient_Factory(credentialsProvider, authorizableHttpClientProvider, mapperProvider);
  }

  public static RewardsClient newInstance(Provider<UserCredentials> credentialsProvider, OkHttpClient authorizableHttpClient, ObjectMapper mapper) {
    return new RewardsClient(credentialsProvider, authorizableHttpClient, mapper);
  }
}
