/*
 * Supplies AnalysisClient for Dagger from five providers. get() resolves the Jackson ObjectMapper,
 * the OkHttpClient, the analysis feature and the localisation use case. It passes the
 * UserCredentials provider itself, so the client can read credentials whenever it asks rather than
 * once at construction. create() captures the providers when the graph is wired, and newInstance
 * builds the client from ready values.
 */
package com.tortevo.mobile.analysis.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Empty scope metadata means the client carries no scope. The qualifier entry records that its
 * OkHttpClient is the one bound under AuthorizableHttpClient.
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
public final class AnalysisClient_Factory implements Factory<AnalysisClient> {
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  // Supplies the OkHttpClient bound under the AuthorizableHttpClient qualifier, not an unqualified
  // one.
  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private final Provider<IAnalysisFeature> featureProvider;

  private final Provider<ILocalisationUseCase> localizationUseCaseProvider;

  public AnalysisClient_Factory(Provider<UserCredentials> userCredentialsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider, Provider<IAnalysisFeature> featureProvider, Provider<ILocalisationUseCase> localizationUseCaseProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.featureProvider = featureProvider;
    this.localizationUseCaseProvider = localizationUseCaseProvider;
  }

  @Override
  public AnalysisClient get() {
    // The first argument is the provider, not a resolved value. The other four providers are asked
    // once per call.
    return newInstance(userCredentialsProvider, objectMapperProvider.get(), authorizableHttpClientProvider.get(), featureProvider.get(), localizationUseCaseProvider.get());
  }

  public static AnalysisClient_Factory create(Provider<UserCredentials> userCredentialsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider, Provider<IAnalysisFeature> featureProvider, Provider<ILocalisationUseCase> localizationUseCaseProvider) {
    return new AnalysisClient_Factory(userCredentialsProvider, objectMapperProvider, authorizableHttpClientProvider, featureProvider, localizationUseCaseProvider);
  }

  public static AnalysisClient newInstance(Provider<UserCredentials> userCredentialsProvider, ObjectMapper objectMapper, OkHttpClient authorizableHttpClient, IAnalysisFeature feature, ILocalisationUseCase localizationUseCase) {
    return new AnalysisClient(userCredentialsProvider, objectMapper, authorizableHttpClient, feature, localizationUseCase);
  }
}
