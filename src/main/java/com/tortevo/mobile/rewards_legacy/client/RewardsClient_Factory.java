/*
 * Dagger factory for RewardsClient. get() resolves the mapper and the qualified HTTP client once
 * per call. The credentials provider is handed over as it is, because the client reads credentials
 * per request.
 */
package com.tortevo.mobile.rewards_legacy.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Records the AuthorizableHttpClient qualifier that the client's OkHttpClient parameter carries.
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
public final class RewardsClient_Factory implements Factory<RewardsClient> {
  // Kotlin's Provider<UserCredentials?> appears here without its nullability.
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public RewardsClient_Factory(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public RewardsClient get() {
    // The credentials provider is passed without calling get(), to match the constructor's
    // Provider parameter.
    return newInstance(credentialsProvider, mapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static RewardsClient_Factory create(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new RewardsClient_Factory(credentialsProvider, mapperProvider, authorizableHttpClientProvider);
  }

  public static RewardsClient newInstance(Provider<UserCredentials> credentialsProvider, ObjectMapper mapper, OkHttpClient authorizableHttpClient) {
    return new RewardsClient(credentialsProvider, mapper, authorizableHttpClient);
  }
}
