/*
 * Dagger factory for CompanyTopicsClient. The credentials are passed on as the provider itself,
 * not as a value, so the client reads them on every request. The OkHttp client is resolved once
 * for each get() call. The qualifier metadata names AuthorizableHttpClient, the qualifier on the
 * client's http parameter.
 */
package com.tortevo.mobile.gymInfo.client;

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
public final class CompanyTopicsClient_Factory implements Factory<CompanyTopicsClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  public CompanyTopicsClient_Factory(Provider<UserCredentials> credentialsProvider, Provider<OkHttpClient> httpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public CompanyTopicsClient get() {
    // The credentials provider is handed over unread, unlike the http client.
    return newInstance(credentialsProvider, httpClientProvider.get());
  }

  public static CompanyTopicsClient_Factory create(Provider<UserCredentials> credentialsProvider, Provider<OkHttpClient> httpClientProvider) {
    return new CompanyTopicsClient_Factory(credentialsProvider, httpClientProvider);
  }

  public static CompanyTopicsClient newInstance(Provider<UserCredentials> credentialsProvider, OkHttpClient httpClient) {
    return new CompanyTopicsClient(credentialsProvider, httpClient);
  }
}
