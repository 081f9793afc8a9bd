/*
 * Builds PathUserIdInterceptor for Dagger from the provider of the user id.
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
public final class PathUserIdInterceptor_Factory implements Factory<PathUserIdInterceptor> {
  private final Provider<String> userIdProviderProvider;

  public PathUserIdInterceptor_Factory(Provider<String> userIdProviderProvider) {
    this.userIdProviderProvider = userIdProviderProvider;
  }

  @Override
  public PathUserIdInterceptor get() {
    // The provider itself is passed on, and the interceptor calls get on each request, so a user
    // id that changes later is picked up. If the provider returns null or an empty string,
    // requests go out unchanged.
    return newInstance(userIdProviderProvider);
  }

  public static PathUserIdInterceptor_Factory create(Provider<String> userIdProviderProvider) {
    return new PathUserIdInterceptor_Factory(userIdProviderProvider);
  }

  public static PathUserIdInterceptor newInstance(Provider<String> userIdProvider) {
    return new PathUserIdInterceptor(userIdProvider);
  }
}
