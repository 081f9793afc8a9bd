/*
 * Provides BrandInfoClient to the injection graph. On each call, get resolves the system config,
 * the ObjectMapper, and the OkHttpClient bound under the AuthorizableHttpClient qualifier. The
 * credentials provider itself goes through unresolved, so the client reads credentials per request
 * rather than once at construction. create wires the four providers, and newInstance is the single
 * call site of the constructor.
 */
package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.system_config.ISystemConfig;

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
public final class BrandInfoClient_Factory implements Factory<BrandInfoClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ISystemConfig> systemConfigProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public BrandInfoClient_Factory(Provider<UserCredentials> credentialsProvider, Provider<ISystemConfig> systemConfigProvider, Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.systemConfigProvider = systemConfigProvider;
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public BrandInfoClient get() {
    // credentialsProvider is passed as a Provider, not through get(). A plain value would stay
    // fixed at whatever credentials existed when this client was built, while BrandInfoClient
    // calls get() inside each request.
    return newInstance(credentialsProvider, systemConfigProvider.get(), mapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static BrandInfoClient_Factory create(Provider<UserCredentials> credentialsProvider, Provider<ISystemConfig> systemConfigProvider, Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new BrandInfoClient_Factory(credentialsProvider, systemConfigProvider, mapperProvider, authorizableHttpClientProvider);
  }

  public static BrandInfoClient newInstance(Provider<UserCredentials> credentialsProvider, ISystemConfig systemConfig, ObjectMapper mapper, OkHttpClient authorizableHttpClient) {
    return new BrandInfoClient(credentialsProvider, systemConfig, mapper, authorizableHttpClient);
  }
}
