/*
 * Builds ChallengesClient instances for the dependency container from three providers: one for
 * credentials, one for an ObjectMapper, and one for the OkHttpClient bound under the
 * AuthorizableHttpClient qualifier. get() resolves the mapper and the HTTP client at once but
 * passes the credentials provider through unresolved, because the client reads credentials anew
 * for each request.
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
public final class ChallengesClient_Factory implements Factory<ChallengesClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public ChallengesClient_Factory(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public ChallengesClient get() {
    // Only the mapper and HTTP client are resolved here. Resolving the credentials at this point
    // would freeze them at construction time instead of leaving the lookup to each request.
    return newInstance(credentialsProvider, mapperProvider.get(), authorizableHttpClientProvider.get());
  }

  // Only stores the providers; nothing is resolved until get() runs.
  public static ChallengesClient_Factory create(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new ChallengesClient_Factory(credentialsProvider, mapperProvider, authorizableHttpClientProvider);
  }

  // Constructs a client from values the caller already has, without the factory. The credentials
  // still stay behind a Provider.
  public static ChallengesClient newInstance(Provider<UserCredentials> credentialsProvider, ObjectMapper mapper, OkHttpClient authorizableHttpClient) {
    return new ChallengesClient(credentialsProvider, mapper, authorizableHttpClient);
  }
}
