/*
 * Produces RewardsApi values by pulling a RewardsClient from clientProvider and passing it to
 * LegacyApiModule.provideRewardsApi. create() and the constructor only store the two references,
 * and no work happens until get() is called.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.rewards_legacy.client.RewardsApi;
import com.tortevo.mobile.rewards_legacy.client.RewardsClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegacyApiModule_ProvideRewardsApiFactory implements Factory<RewardsApi> {
  /**
   * The module instance whose provideRewardsApi method performs the conversion; only the reference
   * is stored.
   */
  private final LegacyApiModule module;

  private final Provider<RewardsClient> clientProvider;

  public LegacyApiModule_ProvideRewardsApiFactory(
      LegacyApiModule module, Provider<RewardsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public RewardsApi get() {
    return provideRewardsApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideRewardsApiFactory create(
      LegacyApiModule module, Provider<RewardsClient> clientProvider) {
    return new LegacyApiModule_ProvideRewardsApiFactory(module, clientProvider);
  }

  public static RewardsApi provideRewardsApi(LegacyApiModule instance, RewardsClient client) {
    // A null module result is rejected with a NullPointerException, so a provider method that
    // returns null fails here at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideRewardsApi(client));
  }
}
