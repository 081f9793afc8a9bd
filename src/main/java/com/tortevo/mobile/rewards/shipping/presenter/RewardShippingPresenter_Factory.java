package com.tortevo.mobile.rewards.shipping.presenter;

import com.tortevo.mobile.rewards.model.Reward;
import com.tortevo.mobile.rewards.order.usecase.IStatesUseCase;
import com.tortevo.mobile.rewards.shipping.adapter.RewardShippingDataAdapter;
import com.tortevo.mobile.rewards.shipping.navigation.RewardShippingNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RewardShippingPresenter_Factory implements Factory<RewardShippingPresenter> {
  private final Provider<RewardShippingNavigation> navigationProvider;

  private final Provider<RewardShippingDataAdapter> dataAdapterProvider;

  private final Provider<IStatesUseCase> statesUseCaseProvider;

  private final Provider<Reward> rewardProvider;

  public RewardShippingPresenter_Factory(Provider<RewardShippingNavigation> navigationProvider, Provider<RewardShippingDataAdapter> dataAdapterProvider, Provider<IStatesUseCase> statesUseCaseProvider, Provider<Reward> rewardProvider) {
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.statesUseCaseProvider = statesUseCaseProvider;
    this.rewardProvider = rewardProvider;
  }

  @Override
  public RewardShippingPresenter get() {
    return newInstance(navigationProvider.get(), dataAdapterProvider.get(), statesUseCaseProvider.get(), rewardProvider.get());
  }

  public static RewardShippingPresenter_Factory create(Provider<RewardShippingNavigation> navigationProvider, Provider<RewardShippingDataAdapter> dataAdapterProvider, Provider<IStatesUseCase> statesUseCaseProvider, Provider<Reward> rewardProvider) {
    return new RewardShippingPresenter_Factory(navigationProvider, dataAdapterProvider, statesUseCaseProvider, rewardProvider);
  }

  public static RewardShippingPresenter newInstance(RewardShippingNavigation navigation, RewardShippingDataAdapter dataAdapter, IStatesUseCase statesUseCase, Reward reward) {
    return new RewardShippingPresenter(navigation, dataAdapter, statesUseCase, reward);
  }
}
