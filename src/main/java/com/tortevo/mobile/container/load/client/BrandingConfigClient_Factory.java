/*
 * Builds BrandingConfigClient instances from providers of the Jackson mapper, the HTTP client and
 * the branding config use case. Each get calls every provider and passes the values in constructor
 * order through newInstance.
 */
package com.tortevo.mobile.container.load.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * The qualifier metadata records that the HTTP client provider must supply the client bound under
 * AuthorizableHttpClient, not an unqualified OkHttpClient. The empty scope means each get builds a
 * new client object.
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
public final class BrandingConfigClient_Factory implements Factory<BrandingConfigClient> {
  private final Provider<ObjectMapper> mapperProvider;

  // Must be the provider bound under AuthorizableHttpClient, matching the qualifier on the
  // client's constructor parameter.
  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  public BrandingConfigClient_Factory(Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> httpClientProvider, Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    this.mapperProvider = mapperProvider;
    this.httpClientProvider = httpClientProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
  }

  @Override
  public BrandingConfigClient get() {
    return newInstance(mapperProvider.get(), httpClientProvider.get(), brandingConfigUseCaseProvider.get());
  }

  public static BrandingConfigClient_Factory create(Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> httpClientProvider, Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    return new BrandingConfigClient_Factory(mapperProvider, httpClientProvider, brandingConfigUseCaseProvider);
  }

  public static BrandingConfigClient newInstance(ObjectMapper mapper, OkHttpClient httpClient, IBrandingConfigUseCase brandingConfigUseCase) {
    return new BrandingConfigClient(mapper, httpClient, brandingConfigUseCase);
  }
}
