/*
 * Provides ConfigClient to the injection graph. On each call, get resolves the system config, the
 * ObjectMapper, the static config, and the OkHttpClient bound under the AuthorizableHttpClient
 * qualifier. The credentials provider goes through unresolved, so ConfigClient reads credentials
 * inside every request. create stores the five providers. newInstance is the only place that calls
 * the constructor, and its argument order must match the constructor's.
 */
package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.IStaticConfig;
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
public final class ConfigClient_Factory implements Factory<ConfigClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ISystemConfig> systemConfigProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public ConfigClient_Factory(Provider<UserCredentials> credentialsProvider, Provider<ISystemConfig> systemConfigProvider, Provider<ObjectMapper> mapperProvider, Provider<IStaticConfig> staticConfigProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.systemConfigProvider = systemConfigProvider;
    this.mapperProvider = mapperProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public ConfigClient get() {
    // The five values go in constructor order. Since only credentials stay a Provider, a client
    // built before sign-in still sees credentials set later, as far as the provider returns them.
    return newInstance(credentialsProvider, systemConfigProvider.get(), mapperProvider.get(), staticConfigProvider.get(), authorizableHttpClientProvider.get());
  }

  public static ConfigClient_Factory create(Provider<UserCredentials> credentialsProvider, Provider<ISystemConfig> systemConfigProvider, Provider<ObjectMapper> mapperProvider, Provider<IStaticConfig> staticConfigProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new ConfigClient_Factory(credentialsProvider, systemConfigProvider, mapperProvider, staticConfigProvider, authorizableHttpClientProvider);
  }

  public static ConfigClient newInstance(Provider<UserCredentials> credentialsProvider, ISystemConfig systemConfig, ObjectMapper mapper, IStaticConfig staticConfig, OkHttpClient authorizableHttpClient) {
    return new ConfigClient(credentialsProvider, systemConfig, mapper, staticConfig, authorizableHttpClient);
  }
}
