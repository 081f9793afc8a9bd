/*
 * Provides ServerAnalyticsApi from a ServerAnalyticsClient. get() resolves the client, calls
 * LegacyApiModule.serverAnalyticsApi with it, and returns the result only if it is non-null.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsApi;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is named, so this factory does not limit the binding to one instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegacyApiModule_ServerAnalyticsApiFactory implements Factory<ServerAnalyticsApi> {
  private final LegacyApiModule module;

  private final Provider<ServerAnalyticsClient> clientProvider;

  public LegacyApiModule_ServerAnalyticsApiFactory(
      LegacyApiModule module, Provider<ServerAnalyticsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ServerAnalyticsApi get() {
    // The client is resolved at call time, not at construction, so building the factory does not
    // create a client.
    return serverAnalyticsApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ServerAnalyticsApiFactory create(
      LegacyApiModule module, Provider<ServerAnalyticsClient> clientProvider) {
    return new LegacyApiModule_ServerAnalyticsApiFactory(module, clientProvider);
  }

  public static ServerAnalyticsApi serverAnalyticsApi(
      LegacyApiModule instance, ServerAnalyticsClient client) {
    // A null from the module fails fast with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.serverAnalyticsApi(client));
  }
}
