/*
 * Creates ContainerClient instances for injection. On every get it pulls an OkHttpClient and an
 * ObjectMapper from their providers and passes them to the constructor through newInstance.
 */
package com.tortevo.mobile.container.client;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * The qualifier entry records that the OkHttpClient provider must be the one bound under
 * NonAuthorizableHttpClient, which matches the constructor parameter.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContainerClient_Factory implements Factory<ContainerClient> {
  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public ContainerClient_Factory(Provider<OkHttpClient> httpClientProvider, Provider<ObjectMapper> mapperProvider) {
    this.httpClientProvider = httpClientProvider;
    this.mapperProvider = mapperProvider;
  }

  // Nothing is cached, so each call builds a new client; sharing one instance is left to whoever
  // holds this factory.
  @Override
  public ContainerClient get() {
    return newInstance(httpClientProvider.get(), mapperProvider.get());
  }

  public static ContainerClient_Factory create(Provider<OkHttpClient> httpClientProvider, Provider<ObjectMapper> mapperProvider) {
    return new ContainerClient_Factory(httpClientProvider, mapperProvider);
  }

  public static ContainerClient newInstance(OkHttpClient httpClient, ObjectMapper mapper) {
    return new ContainerClient(httpClient, mapper);
  }
}
