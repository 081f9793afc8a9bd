/*
 * Dagger factory that produces ChallengeApi by passing a ChallengeClient from its provider through
 * LegacyApiModule.provideChallengeApi. The module instance is fixed at construction, so a
 * different module object needs a new factory.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.client.ChallengeClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegacyApiModule_ProvideChallengeApiFactory implements Factory<ChallengeApi> {
  private final LegacyApiModule module;

  private final Provider<ChallengeClient> clientProvider;

  public LegacyApiModule_ProvideChallengeApiFactory(LegacyApiModule module,
      Provider<ChallengeClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ChallengeApi get() {
    // Each request repeats both the provider lookup and the module call, because the binding
    // carries no scope.
    return provideChallengeApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideChallengeApiFactory create(LegacyApiModule module,
      Provider<ChallengeClient> clientProvider) {
    return new LegacyApiModule_ProvideChallengeApiFactory(module, clientProvider);
  }

  /**
   * Usable without a factory instance when the caller already has a ChallengeClient. A null return
   * from the module throws rather than propagating.
   */
  public static ChallengeApi provideChallengeApi(LegacyApiModule instance,
      ChallengeClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeApi(client));
  }
}
