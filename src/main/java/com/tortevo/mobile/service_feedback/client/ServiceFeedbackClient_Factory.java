/*
 * Creates ServiceFeedbackClient instances for its @Inject constructor. Each get() builds a new
 * client with the ObjectMapper and with the OkHttp client marked AuthorizableHttpClient, the
 * qualifier that QualifierMetadata records. The credentials provider is passed on as a provider,
 * not as a value taken from it.
 */
package com.tortevo.mobile.service_feedback.client;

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
public final class ServiceFeedbackClient_Factory implements Factory<ServiceFeedbackClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  public ServiceFeedbackClient_Factory(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> httpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public ServiceFeedbackClient get() {
    // Only credentialsProvider is passed on unresolved; the mapper and the HTTP client are fetched
    // now, once per new client.
    return newInstance(credentialsProvider, mapperProvider.get(), httpClientProvider.get());
  }

  public static ServiceFeedbackClient_Factory create(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> httpClientProvider) {
    return new ServiceFeedbackClient_Factory(credentialsProvider, mapperProvider, httpClientProvider);
  }

  // Static, so code that holds the three dependencies can build a client without a factory
  // instance.
  public static ServiceFeedbackClient newInstance(Provider<UserCredentials> credentialsProvider, ObjectMapper mapper, OkHttpClient httpClient) {
    return new ServiceFeedbackClient(credentialsProvider, mapper, httpClient);
  }
}
