/*
 * Exposes RewardsClient as RewardsApi. get() resolves the client and passes it through
 * RewardsDataModule.provideRewardsApi, which returns it unchanged, and then checks it is not null.
 * No scope is recorded, so any sharing of the client comes only from the RewardsClient binding.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.client.RewardsClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RewardsDataModule_ProvideRewardsApiFactory implements Factory<RewardsApi> {
  private final RewardsDataModule module;

  private final Provider<RewardsClient> clientProvider;

  public RewardsDataModule_ProvideRewardsApiFactory(RewardsDataModule module, Provider<RewardsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public RewardsApi get() {
    // Delegates to the static helper with the client the provider returns now.
    return provideRewardsApi(module, clientProvider.get());
  }

  public static RewardsDataModule_ProvideRewardsApiFactory create(RewardsDataModule module, Provider<RewardsClient> clientProvider) {
    return new RewardsDataModule_ProvideRewardsApiFactory(module, clientProvider);
  }

  public static RewardsApi provideRewardsApi(RewardsDataModule instance, RewardsClient client) {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRewardsApi(client));
  }
}
