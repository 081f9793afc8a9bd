/*
 * Builds ClubFeedClient instances for injection. get() resolves the HTTP client and the
 * ObjectMapper, but passes the credentials provider itself rather than one UserCredentials value.
 * That lets the client read current credentials on each request. The factory has no scope
 * metadata, and each get() constructs a new client.
 */
package com.tortevo.mobile.club_feed.client;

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
public final class ClubFeedClient_Factory implements Factory<ClubFeedClient> {
  // Kept as a Provider and handed on without calling get(), because ClubFeedClient calls get()
  // itself for every request.
  private final Provider<UserCredentials> credentialsProvider;

  // Qualified by AuthorizableHttpClient, matching the annotation on the client's constructor
  // parameter.
  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public ClubFeedClient_Factory(Provider<UserCredentials> credentialsProvider, Provider<OkHttpClient> authorizableHttpClientProvider, Provider<ObjectMapper> mapperProvider) {
    this.credentialsProvider = credentialsProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ClubFeedClient get() {
    // The HTTP client and the mapper are resolved at construction time and stay fixed for the
    // client's lifetime.
    return newInstance(credentialsProvider, authorizableHttpClientProvider.get(), mapperProvider.get());
  }

  public static ClubFeedClient_Factory create(Provider<UserCredentials> credentialsProvider, Provider<OkHttpClient> authorizableHttpClientProvider, Provider<ObjectMapper> mapperProvider) {
    return new ClubFeedClient_Factory(credentialsProvider, authorizableHttpClientProvider, mapperProvider);
  }

  public static ClubFeedClient newInstance(Provider<UserCredentials> credentialsProvider, OkHttpClient authorizableHttpClient, ObjectMapper mapper) {
    return new ClubFeedClient(credentialsProvider, authorizableHttpClient, mapper);
  }
}
