/*
 * Provides SupportApi by passing a SupportApiClient to LegacyApiModule.provideSupportClient and
 * returning its result typed as SupportApi. The client is taken from clientProvider on each
 * request.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.support.api.SupportApi;
import com.tortevo.mobile.support.api.SupportApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegacyApiModule_ProvideSupportClientFactory implements Factory<SupportApi> {
  private final LegacyApiModule module;

  /**
   * Supplies the concrete client; whether it returns one shared instance or a new one depends on
   * how that provider is built.
   */
  private final Provider<SupportApiClient> clientProvider;

  public LegacyApiModule_ProvideSupportClientFactory(
      LegacyApiModule module, Provider<SupportApiClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public SupportApi get() {
    return provideSupportClient(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideSupportClientFactory create(
      LegacyApiModule module, Provider<SupportApiClient> clientProvider) {
    return new LegacyApiModule_ProvideSupportClientFactory(module, clientProvider);
  }

  public static SupportApi provideSupportClient(LegacyApiModule instance, SupportApiClient client) {
    // Non-null is enforced here, so callers of this static method get the same guarantee as
    // callers of get().
    return Preconditions.checkNotNullFromProvides(instance.provideSupportClient(client));
  }
}
