/*
 * Builds RewardsCatalogueUseCase instances for Dagger from a coroutine scope, the rewards API
 * client, the rewards DAO and a network-info use case. create() only wraps the four providers in a
 * factory. get() resolves all four and passes them to newInstance, which calls the constructor
 * directly. The ScreenScope in the metadata is not enforced here, so each get() returns a new use
 * case.
 */
package com.tortevo.mobile.rewards.catalogue.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.data.RewardsDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RewardsCatalogueUseCase_Factory implements Factory<RewardsCatalogueUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<RewardsApi> rewardsApiProvider;

  private final Provider<RewardsDao> rewardsDaoProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public RewardsCatalogueUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<RewardsApi> rewardsApiProvider, Provider<RewardsDao> rewardsDaoProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.rewardsApiProvider = rewardsApiProvider;
    this.rewardsDaoProvider = rewardsDaoProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  // Resolves the dependencies at this call, not when the factory is made, so a provider only has
  // to be able to deliver by the first get().
  @Override
  public RewardsCatalogueUseCase get() {
    return newInstance(coroutineScopeProvider.get(), rewardsApiProvider.get(), rewardsDaoProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static RewardsCatalogueUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<RewardsApi> rewardsApiProvider, Provider<RewardsDao> rewardsDaoProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new RewardsCatalogueUseCase_Factory(coroutineScopeProvider, rewardsApiProvider, rewardsDaoProvider, networkInfoUseCaseProvider);
  }

  public static RewardsCatalogueUseCase newInstance(CoroutineScope coroutineScope, RewardsApi rewardsApi, RewardsDao rewardsDao, INetworkInfoUseCase networkInfoUseCase) {
    return new RewardsCatalogueUseCase(coroutineScope, rewardsApi, rewardsDao, networkInfoUseCase);
  }
}
