/*
 * Builds ReferralClient for injection from three providers stored at construction. get() resolves
 * the mapper and the qualified OkHttpClient at once, but it passes the credentials provider
 * itself, so the client looks up credentials on each request rather than once when it is built.
 * Every get() makes a new ReferralClient.
 */
package com.tortevo.mobile.referrals.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * The listed qualifier marks which OkHttpClient binding is meant: the one tagged
 * AuthorizableHttpClient, as on the constructor parameter.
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
public final class ReferralClient_Factory implements Factory<ReferralClient> {
  // Typed here without nullability; the client's constructor receives it as a provider that may
  // return null credentials.
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public ReferralClient_Factory(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public ReferralClient get() {
    return newInstance(credentialsProvider, mapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static ReferralClient_Factory create(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new ReferralClient_Factory(credentialsProvider, mapperProvider, authorizableHttpClientProvider);
  }

  public static ReferralClient newInstance(Provider<UserCredentials> credentialsProvider, ObjectMapper mapper, OkHttpClient authorizableHttpClient) {
    return new ReferralClient(credentialsProvider, mapper, authorizableHttpClient);
  }
}
