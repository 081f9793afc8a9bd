/*
 * This Dagger Factory builds a RewardOrderUseCase from six Providers, one for each constructor
 * argument, including the named points preference. get asks each provider in constructor order and
 * hands the values to newInstance, which calls the constructor. Nothing is cached, so each get
 * returns a new use case. create wraps the given providers in a new factory.
 */
package com.tortevo.mobile.rewards.order.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.data.RewardOrderDao;
import com.tortevo.mobile.rewards.model.Reward;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RewardOrderUseCase_Factory implements Factory<RewardOrderUseCase> {
  // Supplies the reward whose id selects the matching orders.
  private final Provider<Reward> rewardProvider;

  // Supplies the scope that loadOrder runs its work in.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  // Supplies the use case whose runAsyncAwait wraps the request.
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Supplies the API that returns the user's reward orders.
  private final Provider<RewardsApi> rewardsApiProvider;

  // Supplies the DAO that stores the newest matching order.
  private final Provider<RewardOrderDao> rewardOrderDaoProvider;

  // Must be the provider bound under that name. Java sees the Kotlin IPreference<Int> as
  // IPreference<Integer>.
  private final Provider<IPreference<Integer>> rewardsPointsPreferenceProvider;

  // Only stores the providers. Nothing is created until get runs.
  public RewardOrderUseCase_Factory(Provider<Reward> rewardProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<RewardsApi> rewardsApiProvider, Provider<RewardOrderDao> rewardOrderDaoProvider, Provider<IPreference<Integer>> rewardsPointsPreferenceProvider) {
    this.rewardProvider = rewardProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.rewardsApiProvider = rewardsApiProvider;
    this.rewardOrderDaoProvider = rewardOrderDaoProvider;
    this.rewardsPointsPreferenceProvider = rewardsPointsPreferenceProvider;
  }

  // Asks all six providers on every call and builds a new use case.
  @Override
  public RewardOrderUseCase get() {
    return newInstance(rewardProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), rewardsApiProvider.get(), rewardOrderDaoProvider.get(), rewardsPointsPreferenceProvider.get());
  }

  // Returns a new factory on every call, wrapping the six providers.
  public static RewardOrderUseCase_Factory create(Provider<Reward> rewardProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<RewardsApi> rewardsApiProvider, Provider<RewardOrderDao> rewardOrderDaoProvider, Provider<IPreference<Integer>> rewardsPointsPreferenceProvider) {
    return new RewardOrderUseCase_Factory(rewardProvider, coroutineScopeProvider, networkInfoUseCaseProvider, rewardsApiProvider, rewardOrderDaoProvider, rewardsPointsPreferenceProvider);
  }

  // Builds the use case directly from values the caller already holds.
  public static RewardOrderUseCase newInstance(Reward reward, CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, RewardsApi rewardsApi, RewardOrderDao rewardOrderDao, IPreference<Integer> rewardsPointsPreference) {
    return new RewardOrderUseCase(reward, coroutineScope, networkInfoUseCase, rewardsApi, rewardOrderDao, rewardsPointsPreference);
  }
}
