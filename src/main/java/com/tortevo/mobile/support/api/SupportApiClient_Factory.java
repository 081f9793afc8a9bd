/*
 * Dagger factory that builds SupportApiClient from user credentials, a Jackson ObjectMapper and
 * two OkHttpClient instances, one bound under the AuthorizableHttpClient qualifier and one under
 * NonAuthorizableHttpClient. create stores the providers once. get resolves the mapper and both
 * clients on each call and passes them, together with the credentials provider itself, to
 * newInstance and the constructor.
 */
package com.tortevo.mobile.support.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@ScopeMetadata
@QualifierMetadata({
    "com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient",
    "com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient"
})
@DaggerGenerated
public final class SupportApiClient_Factory implements Factory<SupportApiClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  // Both clients share a type, so only parameter order keeps them apart; swapping them in create,
  // the constructor or newInstance would still compile.
  private final Provider<OkHttpClient> nonAuthorizableHttpClientProvider;

  public SupportApiClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<OkHttpClient> nonAuthorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.nonAuthorizableHttpClientProvider = nonAuthorizableHttpClientProvider;
  }

  @Override
  public SupportApiClient get() {
    // credentialsProvider is passed unresolved, so the client receives the provider rather than a
    // value, and reading the credentials is left to it.
    return newInstance(credentialsProvider, objectMapperProvider.get(), authorizableHttpClientProvider.get(), nonAuthorizableHttpClientProvider.get());
  }

  public static SupportApiClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<OkHttpClient> nonAuthorizableHttpClientProvider) {
    return new SupportApiClient_Factory(credentialsProvider, objectMapperProvider, authorizableHttpClientProvider, nonAuthorizableHttpClientProvider);
  }

  // Static constructor path for when the dependencies are already at hand; the credentials still
  // arrive as a Provider.
  public static SupportApiClient newInstance(Provider<UserCredentials> credentialsProvider,
      ObjectMapper objectMapper, OkHttpClient authorizableHttpClient,
      OkHttpClient nonAuthorizableHttpClient) {
    return new SupportApiClient(credentialsProvider, objectMapper, authorizableHttpClient, nonAuthorizableHttpClient);
  }
}
