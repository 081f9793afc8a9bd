/*
 * Builds CheckInHistoryClient objects for the injection graph from three providers. On each get it
 * resolves the ObjectMapper and the OkHttpClient but passes the UserCredentials provider through
 * unresolved, so the client looks up credentials per request itself. The qualifier metadata marks
 * the OkHttpClient as the AuthorizableHttpClient one. The scope metadata is empty, and this class
 * keeps no instance.
 */
package com.tortevo.mobile.checkin_history.client;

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
public final class CheckInHistoryClient_Factory implements Factory<CheckInHistoryClient> {
  // Kept as a provider and handed to the client as is, unlike the two providers below.
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public CheckInHistoryClient_Factory(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public CheckInHistoryClient get() {
    // Each call constructs a new client and pulls fresh values from the ObjectMapper and
    // OkHttpClient providers.
    return newInstance(credentialsProvider, objectMapperProvider.get(), authorizableHttpClientProvider.get());
  }

  // Static entry point that only wraps the three providers; nothing is resolved until get.
  public static CheckInHistoryClient_Factory create(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new CheckInHistoryClient_Factory(credentialsProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  // Direct construction with already-resolved dependencies, except the credentials, which stay a
  // provider.
  public static CheckInHistoryClient newInstance(Provider<UserCredentials> credentialsProvider, ObjectMapper objectMapper, OkHttpClient authorizableHttpClient) {
    return new CheckInHistoryClient(credentialsProvider, objectMapper, authorizableHttpClient);
  }
}
