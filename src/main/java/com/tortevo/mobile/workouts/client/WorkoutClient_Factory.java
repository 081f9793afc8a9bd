/*
 * Dagger factory that builds a WorkoutClient from three providers. get() fetches the object mapper
 * and the HTTP client when it is called. It passes the credentials provider through without
 * resolving it, so the client reads the credentials whenever it calls the provider, not here. Each
 * get() constructs a new client, because the scope metadata is empty and nothing is cached. The
 * static create and newInstance let other code build the factory or the client without the graph.
 */
package com.tortevo.mobile.workouts.client;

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
public final class WorkoutClient_Factory implements Factory<WorkoutClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  // Supplies the OkHttpClient bound under the AuthorizableHttpClient qualifier named in the
  // qualifier metadata.
  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public WorkoutClient_Factory(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public WorkoutClient get() {
    // Only the mapper and the HTTP client are resolved at this point; the credentials go in as a
    // Provider.
    return newInstance(credentialsProvider, objectMapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static WorkoutClient_Factory create(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new WorkoutClient_Factory(credentialsProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  public static WorkoutClient newInstance(Provider<UserCredentials> credentialsProvider, ObjectMapper objectMapper, OkHttpClient authorizableHttpClient) {
    return new WorkoutClient(credentialsProvider, objectMapper, authorizableHttpClient);
  }
}
