/*
 * Dagger factory for CampaignClient: get() resolves the mapper and the HTTP client, passes the
 * credentials provider itself unresolved, and builds a new client. create() wraps providers, and
 * newInstance() takes ready values.
 */
package com.tortevo.mobile.campaign.data.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * No scope is named, so each request gets a new client; the AuthorizableHttpClient qualifier
 * selects which OkHttpClient is injected.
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
public final class CampaignClient_Factory implements Factory<CampaignClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  public CampaignClient_Factory(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> httpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public CampaignClient get() {
    // The credentials provider goes in as is, so CampaignClient resolves it per request rather
    // than once here.
    return newInstance(credentialsProvider, mapperProvider.get(), httpClientProvider.get());
  }

  public static CampaignClient_Factory create(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> httpClientProvider) {
    return new CampaignClient_Factory(credentialsProvider, mapperProvider, httpClientProvider);
  }

  // The first argument stays a Provider, unlike the other two, matching the CampaignClient
  // constructor.
  public static CampaignClient newInstance(Provider<UserCredentials> credentialsProvider, ObjectMapper mapper, OkHttpClient httpClient) {
    return new CampaignClient(credentialsProvider, mapper, httpClient);
  }
}
