/*
 * Builds RewardShippingConfirmationUseCase from six providers: a coroutine scope, network info,
 * the rewards API, the reward-order DAO, an integer preference and a Context. get() resolves them
 * all in constructor order and passes them to newInstance, so the use case holds ready
 * dependencies rather than providers.
 */
package com.tortevo.mobile.rewards.shipping_confirmation.usecase;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;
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
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RewardShippingConfirmationUseCase_Factory implements Factory<RewardShippingConfirmationUseCase> {
  // Each provider field lines up, in order, with one constructor parameter of the use case.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<RewardsApi> rewardsApiProvider;

  private final Provider<RewardOrderDao> rewardOrdersDaoProvider;

  // An IPreference of Integer; any qualifier it carries has to match the bound preference, or the
  // graph fails to resolve.
  private final Provider<IPreference<Integer>> rewardsPointsPreferenceProvider;

  private final Provider<Context> contextProvider;

  // Only stores the providers; nothing is resolved until get() is called.
  public RewardShippingConfirmationUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<RewardsApi> rewardsApiProvider, Provider<RewardOrderDao> rewardOrdersDaoProvider, Provider<IPreference<Integer>> rewardsPointsPreferenceProvider, Provider<Context> contextProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.rewardsApiProvider = rewardsApiProvider;
    this.rewardOrdersDaoProvider = rewardOrdersDaoProvider;
    this.rewardsPointsPreferenceProvider = rewardsPointsPreferenceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RewardShippingConfirmationUseCase get() {
    // All six dependencies are resolved on every call, left to right, so a failure in an early
    // provider stops the later ones from being reached.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), rewardsApiProvider.get(), rewardOrdersDaoProvider.get(), rewardsPointsPreferenceProvider.get(), contextProvider.get());
  }

  // Gives the component a factory over the six providers; it is the same as calling the
  // constructor.
  public static RewardShippingConfirmationUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<RewardsApi> rewardsApiProvider, Provider<RewardOrderDao> rewardOrdersDaoProvider, Provider<IPreference<Integer>> rewardsPointsPreferenceProvider, Provider<Context> contextProvider) {
    return new RewardShippingConfirmationUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, rewardsApiProvider, rewardOrdersDaoProvider, rewardsPointsPreferenceProvider, contextProvider);
  }

  // Builds the use case from values already in hand, in the constructor's parameter order.
  public static RewardShippingConfirmationUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, RewardsApi rewardsApi, RewardOrderDao rewardOrdersDao, IPreference<Integer> rewardsPointsPreference, Context context) {
    return new RewardShippingConfirmationUseCase(coroutineScope, networkInfoUseCase, rewardsApi, rewardOrdersDao, rewardsPointsPreference, context);
  }
}
