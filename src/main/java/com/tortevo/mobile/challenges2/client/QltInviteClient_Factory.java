/*
 * Builds QltInviteClient instances for the dependency container. The HTTP client comes first, then
 * credentials, then the mapper, matching the order of the QltInviteClient constructor. The
 * QualifierMetadata records that the OkHttpClient must be the one bound under
 * AuthorizableHttpClient. get() resolves the HTTP client and mapper but passes the credentials
 * provider unresolved, so the client reads credentials per request.
 */
package com.tortevo.mobile.challenges2.client;

import com.fasterxml.jackson.databind.ObjectMapper;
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
public final class QltInviteClient_Factory implements Factory<QltInviteClient> {
  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public QltInviteClient_Factory(Provider<OkHttpClient> authorizableHttpClientProvider, Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider) {
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public QltInviteClient get() {
    // Arguments follow the constructor order. The credentials provider is passed through, not
    // resolved.
    return newInstance(authorizableHttpClientProvider.get(), credentialsProvider, mapperProvider.get());
  }

  // Stores the three providers without resolving any of them.
  public static QltInviteClient_Factory create(Provider<OkHttpClient> authorizableHttpClientProvider, Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider) {
    return new QltInviteClient_Factory(authorizableHttpClientProvider, credentialsProvider, mapperProvider);
  }

  // Constructs a client directly, with the credentials still behind a Provider.
  public static QltInviteClient newInstance(OkHttpClient authorizableHttpClient, Provider<UserCredentials> credentialsProvider, ObjectMapper mapper) {
    return new QltInviteClient(authorizableHttpClient, credentialsProvider, mapper);
  }
}
