/*
 * Dagger factory that builds the advanced workouts client from four providers: user credentials, a
 * Jackson ObjectMapper, an OkHttpClient and the localisation use case. create() stores the
 * providers. Each get() resolves three of them, passes the credentials provider through
 * unresolved, and lets newInstance() call the client constructor.
 */
package com.tortevo.mobile.advanced_workouts.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Unscoped, so every get() builds a new client. One of the four dependencies is requested under
 * the AuthorizableHttpClient qualifier.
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
public final class AdvancedWorkoutsClient_Factory implements Factory<AdvancedWorkoutsClient> {
  // This is the only provider that is handed to the client as a provider instead of as a value.
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private final Provider<ILocalisationUseCase> localizationUseCaseProvider;

  public AdvancedWorkoutsClient_Factory(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider, Provider<ILocalisationUseCase> localizationUseCaseProvider) {
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.localizationUseCaseProvider = localizationUseCaseProvider;
  }

  @Override
  public AdvancedWorkoutsClient get() {
    // credentialsProvider goes in without get(), so no credentials are read while the client is
    // built. The client decides when to ask for them, and what each ask returns depends on how
    // UserCredentials is bound.
    return newInstance(credentialsProvider, objectMapperProvider.get(), authorizableHttpClientProvider.get(), localizationUseCaseProvider.get());
  }

  public static AdvancedWorkoutsClient_Factory create(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider, Provider<ILocalisationUseCase> localizationUseCaseProvider) {
    return new AdvancedWorkoutsClient_Factory(credentialsProvider, objectMapperProvider, authorizableHttpClientProvider, localizationUseCaseProvider);
  }

  public static AdvancedWorkoutsClient newInstance(Provider<UserCredentials> credentialsProvider, ObjectMapper objectMapper, OkHttpClient authorizableHttpClient, ILocalisationUseCase localizationUseCase) {
    return new AdvancedWorkoutsClient(credentialsProvider, objectMapper, authorizableHttpClient, localizationUseCase);
  }
}
