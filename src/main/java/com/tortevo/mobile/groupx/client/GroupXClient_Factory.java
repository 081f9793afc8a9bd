/*
 * Dagger factory for GroupXClient. The OkHttpClient is taken under the AuthorizableHttpClient
 * qualifier and resolved once per get. The credentials provider itself is handed to the client
 * rather than its value, so the client reads the current credentials on each request.
 */
package com.tortevo.mobile.groupx.client;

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
public final class GroupXClient_Factory implements Factory<GroupXClient> {
  // This is Provider<UserCredentials> here and Provider<UserCredentials?> on the Kotlin side. Both
  // are the same Java type, and the Kotlin side lets the provider return null.
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public GroupXClient_Factory(Provider<UserCredentials> credentialsProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public GroupXClient get() {
    return newInstance(credentialsProvider, authorizableHttpClientProvider.get());
  }

  public static GroupXClient_Factory create(Provider<UserCredentials> credentialsProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new GroupXClient_Factory(credentialsProvider, authorizableHttpClientProvider);
  }

  public static GroupXClient newInstance(Provider<UserCredentials> credentialsProvider, OkHttpClient authorizableHttpClient) {
    return new GroupXClient(credentialsProvider, authorizableHttpClient);
  }
}
