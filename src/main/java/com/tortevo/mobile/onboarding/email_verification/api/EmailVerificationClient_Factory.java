/*
 * Builds EmailVerificationClient from the authorizable OkHttpClient and a provider of the user's
 * credentials. get() resolves the HTTP client at once but hands over the credentials provider
 * unresolved. The client therefore reads the credentials on every request rather than once at
 * construction, so a sign-in or sign-out after the client is built is seen by the next request.
 * The binding is unscoped, so each get() yields a new client.
 */
package com.tortevo.mobile.onboarding.email_verification.api;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * The qualifier metadata names AuthorizableHttpClient as the tag on the OkHttpClient parameter.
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
public final class EmailVerificationClient_Factory implements Factory<EmailVerificationClient> {
  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<UserCredentials> credentialsProvider;

  public EmailVerificationClient_Factory(Provider<OkHttpClient> httpClientProvider, Provider<UserCredentials> credentialsProvider) {
    this.httpClientProvider = httpClientProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public EmailVerificationClient get() {
    return newInstance(httpClientProvider.get(), credentialsProvider);
  }

  public static EmailVerificationClient_Factory create(Provider<OkHttpClient> httpClientProvider, Provider<UserCredentials> credentialsProvider) {
    return new EmailVerificationClient_Factory(httpClientProvider, credentialsProvider);
  }

  public static EmailVerificationClient newInstance(OkHttpClient httpClient, Provider<UserCredentials> credentialsProvider) {
    return new EmailVerificationClient(httpClient, credentialsProvider);
  }
}
