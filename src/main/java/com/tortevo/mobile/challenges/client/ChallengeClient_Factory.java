/*
 * This Dagger factory builds a ChallengeClient from three providers. The credentials provider is
 * handed over as it is, so the client reads credentials at request time. The mapper and HTTP
 * client are resolved on each get. The qualifier metadata ties the OkHttpClient provider to the
 * AuthorizableHttpClient binding.
 */
package com.tortevo.mobile.challenges.client;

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
public final class ChallengeClient_Factory implements Factory<ChallengeClient> {
  // This is kept as a Provider and not resolved, because ChallengeClient's constructor takes the
  // provider itself.
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public ChallengeClient_Factory(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public ChallengeClient get() {
    // The scope metadata names no scope, so each get builds a new ChallengeClient.
    return newInstance(credentialsProvider, mapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static ChallengeClient_Factory create(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new ChallengeClient_Factory(credentialsProvider, mapperProvider, authorizableHttpClientProvider);
  }

  // newInstance lets code that already holds a mapper and client build the client without creating
  // a factory.
  public static ChallengeClient newInstance(Provider<UserCredentials> credentialsProvider, ObjectMapper mapper, OkHttpClient authorizableHttpClient) {
    return new ChallengeClient(credentialsProvider, mapper, authorizableHttpClient);
  }
}
