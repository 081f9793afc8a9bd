package com.tortevo.mobile.rewards.redeem.use_case;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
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
public final class RewardRedeemUseCase_Factory implements Factory<RewardRedeemUseCase> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<RewardsApi> rewardsApiProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<RewardOrderDao> rewardOrderDaoProvider;

  public RewardRedeemUseCase_Factory(Provider<ISystemUtils> systemUtilsProvider, Provider<RewardsApi> rewardsApiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<RewardOrderDao> rewardOrderDaoProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.rewardsApiProvider = rewardsApiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.rewardOrderDaoProvider = rewardOrderDaoProvider;
  }

  @Override
  public RewardRedeemUseCase get() {
    return newInstance(systemUtilsProvider.get(), rewardsApiProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), rewardOrderDaoProvider.get());
  }

  public static RewardRedeemUseCase_Factory create(Provider<ISystemUtils> systemUtilsProvider, Provider<RewardsApi> rewardsApiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<RewardOrderDao> rewardOrderDaoProvider) {
    return new RewardRedeemUseCase_Factory(systemUtilsProvider, rewardsApiProvider, coroutineScopeProvider, networkInfoUseCaseProvider, rewardOrderDaoProvider);
  }

  public static RewardRedeemUseCase newInstance(ISystemUtils systemUtils, RewardsApi rewardsApi, CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, RewardOrderDao rewardOrderDao) {
    return new RewardRedeemUseCase(systemUtils, rewardsApi, coroutineScope, networkInfoUseCase, rewardOrderDao);
  }
}
