/*
 * A Dagger Factory for StandardLoginClient. It holds providers for the HTTP client and the
 * membership preference. Each get() resolves both and constructs a new client through newInstance.
 * create() wraps the two providers, and newInstance() builds the client from values already
 * resolved.
 */
package com.tortevo.mobile.login.client;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import okhttp3.OkHttpClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped, so every get() returns a new StandardLoginClient.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StandardLoginClient_Factory implements Factory<StandardLoginClient> {
  private final Provider<OkHttpClient> nonAuthorizableHttpClientProvider;

  // Typed with its Membership parameter, so this factory can only be wired to a membership
  // preference.
  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  public StandardLoginClient_Factory(Provider<OkHttpClient> nonAuthorizableHttpClientProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.nonAuthorizableHttpClientProvider = nonAuthorizableHttpClientProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  @Override
  public StandardLoginClient get() {
    // The client is resolved before the preference, matching the constructor's parameter order.
    return newInstance(nonAuthorizableHttpClientProvider.get(), membershipPreferenceProvider.get());
  }

  public static StandardLoginClient_Factory create(Provider<OkHttpClient> nonAuthorizableHttpClientProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new StandardLoginClient_Factory(nonAuthorizableHttpClientProvider, membershipPreferenceProvider);
  }

  public static StandardLoginClient newInstance(OkHttpClient nonAuthorizableHttpClient, IPreference<Membership> membershipPreference) {
    return new StandardLoginClient(nonAuthorizableHttpClient, membershipPreference);
  }
}
