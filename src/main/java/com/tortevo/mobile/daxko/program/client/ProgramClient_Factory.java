/*
 * Builds ProgramClient instances for Dagger from three providers: the OkHttpClient bound under the
 * AuthorizableHttpClient qualifier, the user's credentials and the ObjectMapper. Each get()
 * creates a new ProgramClient, resolving the HTTP client and the mapper at that moment.
 */
package com.tortevo.mobile.daxko.program.client;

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
public final class ProgramClient_Factory implements Factory<ProgramClient> {
  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public ProgramClient_Factory(Provider<OkHttpClient> httpClientProvider, Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.httpClientProvider = httpClientProvider;
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public ProgramClient get() {
    // The credentials provider is handed over unresolved, matching ProgramClient's Provider
    // parameter, so credentials are looked up per request there instead of once here.
    return newInstance(httpClientProvider.get(), credentialsProvider, objectMapperProvider.get());
  }

  public static ProgramClient_Factory create(Provider<OkHttpClient> httpClientProvider, Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new ProgramClient_Factory(httpClientProvider, credentialsProvider, objectMapperProvider);
  }

  // Creates a client straight from dependencies the caller already holds, skipping the providers.
  public static ProgramClient newInstance(OkHttpClient httpClient, Provider<UserCredentials> credentialsProvider, ObjectMapper objectMapper) {
    return new ProgramClient(httpClient, credentialsProvider, objectMapper);
  }
}
