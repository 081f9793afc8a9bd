/*
 * Creates ActivityClient for Dagger from four providers. get() resolves the mapper, the HTTP
 * client and the localisation use case at once, but passes the credentials provider itself. The
 * client therefore reads credentials at request time instead of fixing them at construction. The
 * HTTP client comes from the binding under the AuthorizableHttpClient qualifier. The client
 * carries no scope, so each get() builds a new one.
 */
package com.tortevo.mobile.activity.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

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
public final class ActivityClient_Factory implements Factory<ActivityClient> {
  // This is typed Provider<UserCredentials>, while the client declares Provider<UserCredentials?>.
  // Kotlin nullability does not reach Java generics, so one provider fits both and may still yield
  // null.
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public ActivityClient_Factory(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public ActivityClient get() {
    // The other three values are resolved now, once per client, so a later change in what their
    // providers return reaches only clients built afterwards.
    return newInstance(credentialsProvider, mapperProvider.get(), authorizableHttpClientProvider.get(), localisationUseCaseProvider.get());
  }

  public static ActivityClient_Factory create(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new ActivityClient_Factory(credentialsProvider, mapperProvider, authorizableHttpClientProvider, localisationUseCaseProvider);
  }

  public static ActivityClient newInstance(Provider<UserCredentials> credentialsProvider, ObjectMapper mapper, OkHttpClient authorizableHttpClient, ILocalisationUseCase localisationUseCase) {
    return new ActivityClient(credentialsProvider, mapper, authorizableHttpClient, localisationUseCase);
  }
}
