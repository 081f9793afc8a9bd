package com.tortevo.mobile.rewards.redeem.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.rewards.model.RewardOrder;
import com.tortevo.mobile.rewards.redeem.adapter.RewardsRedeemDataAdapter;
import com.tortevo.mobile.rewards.redeem.navigation.RewardRedeemNavigation;
import com.tortevo.mobile.rewards.redeem.use_case.IRewardRedeemUseCase;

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
public final class RewardRedeemPresenter_Factory implements Factory<RewardRedeemPresenter> {
  private final Provider<RewardRedeemNavigation> navigationProvider;

  private final Provider<RewardsRedeemDataAdapter> dataAdapterProvider;

  private final Provider<RewardOrder> rewardOrderProvider;

  private final Provider<IRewardRedeemUseCase> useCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public RewardRedeemPresenter_Factory(Provider<RewardRedeemNavigation> navigationProvider, Provider<RewardsRedeemDataAdapter> dataAdapterProvider, Provider<RewardOrder> rewardOrderProvider, Provider<IRewardRedeemUseCase> useCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider) {
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.rewardOrderProvider = rewardOrderProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public RewardRedeemPresenter get() {
    return newInstance(navigationProvider.get(), dataAdapterProvider.get(), rewardOrderProvider.get(), useCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get());
  }

  public static RewardRedeemPresenter_Factory create(Provider<RewardRedeemNavigation> navigationProvider, Provider<RewardsRedeemDataAdapter> dataAdapterProvider, Provider<RewardOrder> rewardOrderProvider, Provider<IRewardRedeemUseCase> useCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider) {
    return new RewardRedeemPresenter_Factory(navigationProvider, dataAdapterProvider, rewardOrderProvider, useCaseProvider, progressViewProvider, errorViewProvider);
  }

  public static RewardRedeemPresenter newInstance(RewardRedeemNavigation navigation, RewardsRedeemDataAdapter dataAdapter, RewardOrder rewardOrder, IRewardRedeemUseCase useCase, Progressing progressView, NetworkingErrorView errorView) {
    return new RewardRedeemPresenter(navigation, dataAdapter, rewardOrder, useCase, progressView, errorView);
  }
}
