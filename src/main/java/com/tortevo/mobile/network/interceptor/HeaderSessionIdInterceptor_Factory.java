/*
 * Builds HeaderSessionIdInterceptor for Dagger from a provider of the session id.
 */
package com.tortevo.mobile.network.interceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HeaderSessionIdInterceptor_Factory implements Factory<HeaderSessionIdInterceptor> {
  private final Provider<String> sessionIdProviderProvider;

  public HeaderSessionIdInterceptor_Factory(Provider<String> sessionIdProviderProvider) {
    this.sessionIdProviderProvider = sessionIdProviderProvider;
  }

  @Override
  public HeaderSessionIdInterceptor get() {
    // The provider itself is passed on, not its value, so resolving the session id is left to the
    // interceptor instead of happening once here.
    return newInstance(sessionIdProviderProvider);
  }

  public static HeaderSessionIdInterceptor_Factory create(Provider<String> sessionIdProviderProvider) {
    return new HeaderSessionIdInterceptor_Factory(sessionIdProviderProvider);
  }

  public static HeaderSessionIdInterceptor newInstance(Provider<String> sessionIdProvider) {
    return new HeaderSessionIdInterceptor(sessionIdProvider);
  }
}
