/*
 * Builds a VirtualClassesClient from six injected providers for Dagger. create wraps the providers
 * in a factory, and each get() call resolves five of them and hands the results plus the raw
 * credentials provider to newInstance. newInstance calls the client constructor. No instance is
 * cached here, so every get() yields a new client.
 */
package com.tortevo.mobile.virtual_classes.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.IFindFeatureUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * The scope annotation names no scope, matching get(), which constructs a fresh client on every
 * call.
 */
@ScopeMetadata
@QualifierMetadata({"com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient", "com.tortevo.mobile.virtual_classes.di.ContentProvider"})
@DaggerGenerated
public final class VirtualClassesClient_Factory implements Factory<VirtualClassesClient> {
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private final Provider<String> contentProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IFindFeatureUseCase> findFeatureUseCaseProvider;

  public VirtualClassesClient_Factory(Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<String> contentProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IFindFeatureUseCase> findFeatureUseCaseProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.contentProvider = contentProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.findFeatureUseCaseProvider = findFeatureUseCaseProvider;
  }

  @Override
  public VirtualClassesClient get() {
    // The credentials provider is passed unresolved, so the client can read the current
    // credentials whenever it needs them. The other five providers are resolved here, once per
    // built client, so later binding changes do not reach an existing client.
    return newInstance(userCredentialsProvider, objectMapperProvider.get(), authorizableHttpClientProvider.get(), contentProvider.get(), localisationUseCaseProvider.get(), findFeatureUseCaseProvider.get());
  }

  // Only stores the providers; nothing is resolved until get() is called.
  public static VirtualClassesClient_Factory create(
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<String> contentProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IFindFeatureUseCase> findFeatureUseCaseProvider) {
    return new VirtualClassesClient_Factory(userCredentialsProvider, objectMapperProvider, authorizableHttpClientProvider, contentProvider, localisationUseCaseProvider, findFeatureUseCaseProvider);
  }

  // Takes already-resolved values except for the credentials provider, so a client can be built
  // directly without going through a factory instance.
  public static VirtualClassesClient newInstance(Provider<UserCredentials> userCredentialsProvider,
      ObjectMapper objectMapper, OkHttpClient authorizableHttpClient, String contentProvider,
      ILocalisationUseCase localisationUseCase, IFindFeatureUseCase findFeatureUseCase) {
    return new VirtualClassesClient(userCredentialsProvider, objectMapper, authorizableHttpClient, contentProvider, localisationUseCase, findFeatureUseCase);
  }
}
