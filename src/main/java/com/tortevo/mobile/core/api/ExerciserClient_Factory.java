/*
 * Builds ExerciserClient instances for Dagger from six injected providers. create stores the
 * providers in a factory, and get resolves five of them before passing everything to newInstance,
 * which calls the ExerciserClient constructor. The scope metadata is empty, so this factory keeps
 * no instance, and every get call constructs a new client.
 */
package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.system_config.ISystemConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@ScopeMetadata
@QualifierMetadata({"com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient", "com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ExerciserClient_Factory implements Factory<ExerciserClient> {
  // Unlike the other five, this provider is never resolved here. It is passed through as a
  // Provider, so the client can look up credentials itself whenever it needs them.
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<ISystemConfig> systemConfigProvider;

  // Both HTTP client fields have the type OkHttpClient and differ only by qualifier, so they are
  // matched by position. Swapping the two arguments in the constructor, create or newInstance
  // still compiles, but it hands the client the wrong OkHttpClient.
  private final Provider<OkHttpClient> nonAuthorizableHttpClientProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  public ExerciserClient_Factory(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider, Provider<ISystemConfig> systemConfigProvider, Provider<OkHttpClient> nonAuthorizableHttpClientProvider, Provider<OkHttpClient> authorizableHttpClientProvider, Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.systemConfigProvider = systemConfigProvider;
    this.nonAuthorizableHttpClientProvider = nonAuthorizableHttpClientProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  @Override
  public ExerciserClient get() {
    // Each call pulls fresh values from five providers in parameter order. If any provider throws,
    // no client is built.
    return newInstance(credentialsProvider, mapperProvider.get(), systemConfigProvider.get(), nonAuthorizableHttpClientProvider.get(), authorizableHttpClientProvider.get(), membershipPreferenceProvider.get());
  }

  public static ExerciserClient_Factory create(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider, Provider<ISystemConfig> systemConfigProvider, Provider<OkHttpClient> nonAuthorizableHttpClientProvider, Provider<OkHttpClient> authorizableHttpClientProvider, Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new ExerciserClient_Factory(credentialsProvider, mapperProvider, systemConfigProvider, nonAuthorizableHttpClientProvider, authorizableHttpClientProvider, membershipPreferenceProvider);
  }

  // Takes already-resolved dependencies except the credentials provider. Callers that bypass the
  // factory must keep the non-authorizable client before the authorizable one.
  public static ExerciserClient newInstance(Provider<UserCredentials> credentialsProvider, ObjectMapper mapper, ISystemConfig systemConfig, OkHttpClient nonAuthorizableHttpClient, OkHttpClient authorizableHttpClient, IPreference<Membership> membershipPreference) {
    return new ExerciserClient(credentialsProvider, mapper, systemConfig, nonAuthorizableHttpClient, authorizableHttpClient, membershipPreference);
  }
}
