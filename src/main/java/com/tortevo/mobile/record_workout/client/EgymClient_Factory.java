/*
 * Builds EgymClient instances for Dagger. The constructor stores one provider per dependency.
 * get() resolves the mapper and both HTTP clients at that moment but hands over the credentials
 * provider unresolved, so the client can read credentials on each request. create() and
 * newInstance() are static shortcuts: one makes the factory, the other calls the constructor with
 * values already at hand.
 */
package com.tortevo.mobile.record_workout.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Names the two qualifiers that tell the session OkHttpClient apart from the one without
 * authorization.
 */
@ScopeMetadata
@QualifierMetadata({"com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient", "com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EgymClient_Factory implements Factory<EgymClient> {
  // Passed on as a Provider rather than resolved, matching EgymClient's constructor.
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private final Provider<OkHttpClient> nonAuthorizableHttpClientProvider;

  public EgymClient_Factory(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider, Provider<OkHttpClient> nonAuthorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.nonAuthorizableHttpClientProvider = nonAuthorizableHttpClientProvider;
  }

  @Override
  public EgymClient get() {
    // Resolves the other three providers on every call, so whether the mapper or clients are
    // reused depends on their bindings, not on this factory.
    return newInstance(credentialsProvider, objectMapperProvider.get(), authorizableHttpClientProvider.get(), nonAuthorizableHttpClientProvider.get());
  }

  public static EgymClient_Factory create(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider, Provider<OkHttpClient> nonAuthorizableHttpClientProvider) {
    return new EgymClient_Factory(credentialsProvider, objectMapperProvider, authorizableHttpClientProvider, nonAuthorizableHttpClientProvider);
  }

  // Builds an EgymClient from concrete values without going through the providers.
  public static EgymClient newInstance(Provider<UserCredentials> credentialsProvider, ObjectMapper objectMapper, OkHttpClient authorizableHttpClient, OkHttpClient nonAuthorizableHttpClient) {
    return new EgymClient(credentialsProvider, objectMapper, authorizableHttpClient, nonAuthorizableHttpClient);
  }
}
