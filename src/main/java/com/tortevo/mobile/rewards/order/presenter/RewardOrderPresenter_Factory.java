/*
 * This Dagger Factory builds a RewardOrderPresenter from seven Providers, one for each constructor
 * argument. get asks each provider for a value in constructor order and passes the values to
 * newInstance, which calls the constructor. The presenter itself starts its load only when setView
 * is called, not at construction. create wraps the given providers in a new factory.
 */
package com.tortevo.mobile.rewards.order.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.rewards.model.Reward;
import com.tortevo.mobile.rewards.order.adapter.RewardOrderDataAdapter;
import com.tortevo.mobile.rewards.order.navigation.RewardOrderNavigation;
import com.tortevo.mobile.rewards.order.usecase.IRewardOrderUseCase;
import com.tortevo.mobile.rewards.order.usecase.IStatesUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is recorded here only as metadata. The class caches nothing.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RewardOrderPresenter_Factory implements Factory<RewardOrderPresenter> {
  // Supplies the navigation that receives the loaded order or the close action.
  private final Provider<RewardOrderNavigation> navigationProvider;

  // Supplies the adapter that shows the reward while the order loads.
  private final Provider<RewardOrderDataAdapter> dataAdapterProvider;

  // Supplies the claimed reward that the presenter passes to setData.
  private final Provider<Reward> rewardProvider;

  // Supplies the use case whose loadOrder runs on attach and on retry.
  private final Provider<IRewardOrderUseCase> useCaseProvider;

  // Supplies the states use case passed to the constructor.
  private final Provider<IStatesUseCase> statesUseCaseProvider;

  // Supplies the Progressing view passed to the constructor.
  private final Provider<Progressing> progressViewProvider;

  // The presenter does not keep this as a field. It goes only into the order observer built at
  // construction.
  private final Provider<NetworkingErrorView> errorViewProvider;

  // Only stores the providers. No dependency is created until get runs.
  public RewardOrderPresenter_Factory(Provider<RewardOrderNavigation> navigationProvider, Provider<RewardOrderDataAdapter> dataAdapterProvider, Provider<Reward> rewardProvider, Provider<IRewardOrderUseCase> useCaseProvider, Provider<IStatesUseCase> statesUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider) {
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.rewardProvider = rewardProvider;
    this.useCaseProvider = useCaseProvider;
    this.statesUseCaseProvider = statesUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
  }

  // Builds a new presenter, with freshly provided arguments, on every call.
  @Override
  public RewardOrderPresenter get() {
    return newInstance(navigationProvider.get(), dataAdapterProvider.get(), rewardProvider.get(), useCaseProvider.get(), statesUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get());
  }

  // Returns a new factory on every call, wrapping the seven providers.
  public static RewardOrderPresenter_Factory create(Provider<RewardOrderNavigation> navigationProvider, Provider<RewardOrderDataAdapter> dataAdapterProvider, Provider<Reward> rewardProvider, Provider<IRewardOrderUseCase> useCaseProvider, Provider<IStatesUseCase> statesUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider) {
    return new RewardOrderPresenter_Factory(navigationProvider, dataAdapterProvider, rewardProvider, useCaseProvider, statesUseCaseProvider, progressViewProvider, errorViewProvider);
  }

  // Builds the presenter directly from values the caller already has.
  public static RewardOrderPresenter newInstance(RewardOrderNavigation navigation, RewardOrderDataAdapter dataAdapter, Reward reward, IRewardOrderUseCase useCase, IStatesUseCase statesUseCase, Progressing progressView, NetworkingErrorView errorView) {
    return new RewardOrderPresenter(navigation, dataAdapter, reward, useCase, statesUseCase, progressView, errorView);
  }
}
