/*
 * Dagger factory for QltPlus1Client. get resolves the HTTP client and mapper on every call but
 * hands the credentials provider over unresolved. The client therefore asks for credentials at
 * each request instead of fixing them when it is built. create and the constructor only store
 * providers.
 */
package com.tortevo.mobile.qlt_referrals.data.network;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * The OkHttpClient provider must be the one bound under the AuthorizableHttpClient qualifier.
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
public final class QltPlus1Client_Factory implements Factory<QltPlus1Client> {
  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private final Provider<ObjectMapper> mapperProvider;

  // Kept as a Provider and passed through as is, never resolved by this factory.
  private final Provider<UserCredentials> credentialsProvider;

  public QltPlus1Client_Factory(Provider<OkHttpClient> authorizableHttpClientProvider, Provider<ObjectMapper> mapperProvider, Provider<UserCredentials> credentialsProvider) {
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.mapperProvider = mapperProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public QltPlus1Client get() {
    // A new client on each call. Only the first two providers are called here.
    return newInstance(authorizableHttpClientProvider.get(), mapperProvider.get(), credentialsProvider);
  }

  public static QltPlus1Client_Factory create(Provider<OkHttpClient> authorizableHttpClientProvider, Provider<ObjectMapper> mapperProvider, Provider<UserCredentials> credentialsProvider) {
    return new QltPlus1Client_Factory(authorizableHttpClientProvider, mapperProvider, credentialsProvider);
  }

  public static QltPlus1Client newInstance(OkHttpClient authorizableHttpClient, ObjectMapper mapper, Provider<UserCredentials> credentialsProvider) {
    return new QltPlus1Client(authorizableHttpClient, mapper, credentialsProvider);
  }
}
