/*
 * Dagger factory for the vouchers use case, holding providers for a coroutine scope, the reward
 * order DAO, the network info use case and the rewards API. The ScopeMetadata names ScreenScope,
 * so the component keeps one use case per screen component, while the factory itself builds a new
 * one on every get().
 */
package com.tortevo.mobile.rewards.vouchers.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.data.RewardOrderDao;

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
public final class RewardsVouchersUseCase_Factory implements Factory<RewardsVouchersUseCase> {
  // Supplies the coroutine scope that the use case's refreshes run in.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<RewardOrderDao> rewardOrderDaoProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<RewardsApi> rewardsApiProvider;

  public RewardsVouchersUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<RewardOrderDao> rewardOrderDaoProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<RewardsApi> rewardsApiProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.rewardOrderDaoProvider = rewardOrderDaoProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.rewardsApiProvider = rewardsApiProvider;
  }

  @Override
  public RewardsVouchersUseCase get() {
    // Resolves the four providers left to right and passes them by position. The order must match
    // the use case constructor, because newInstance forwards them unchanged.
    return newInstance(coroutineScopeProvider.get(), rewardOrderDaoProvider.get(), networkInfoUseCaseProvider.get(), rewardsApiProvider.get());
  }

  // Stores the providers only; nothing is resolved until get() runs.
  public static RewardsVouchersUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<RewardOrderDao> rewardOrderDaoProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<RewardsApi> rewardsApiProvider) {
    return new RewardsVouchersUseCase_Factory(coroutineScopeProvider, rewardOrderDaoProvider, networkInfoUseCaseProvider, rewardsApiProvider);
  }

  // Builds the use case from ready values without any provider.
  public static RewardsVouchersUseCase newInstance(CoroutineScope coroutineScope, RewardOrderDao rewardOrderDao, INetworkInfoUseCase networkInfoUseCase, RewardsApi rewardsApi) {
    return new RewardsVouchersUseCase(coroutineScope, rewardOrderDao, networkInfoUseCase, rewardsApi);
  }
}
