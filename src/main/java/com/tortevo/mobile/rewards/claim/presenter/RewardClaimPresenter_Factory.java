/*
 * Builds RewardClaimPresenter instances from seven providers. On every get() each provider is
 * asked for a value, and those values go straight to the presenter's constructor through
 * newInstance. create() only wraps the providers in a new factory. newInstance lets a caller that
 * already holds the dependencies build a presenter without providers. The annotations record
 * ScreenScope and no qualifiers for Dagger.
 */
package com.tortevo.mobile.rewards.claim.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.rewards.claim.adapter.RewardsClaimDataAdapter;
import com.tortevo.mobile.rewards.claim.navigation.RewardClaimNavigation;
import com.tortevo.mobile.rewards.claim.usecase.IRewardClaimUseCase;
import com.tortevo.mobile.rewards.model.Reward;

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
public final class RewardClaimPresenter_Factory implements Factory<RewardClaimPresenter> {
  // Providers are stored, not their values, so each dependency is resolved when get() runs.
  // Whether that gives a shared or a fresh object depends on how the provider was bound.
  private final Provider<RewardClaimNavigation> navigationProvider;

  private final Provider<RewardsClaimDataAdapter> dataAdapterProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  // The Reward comes from the graph, just as the services do. A Reward must therefore be bound for
  // this scope before get() is called, because get() asks this provider unconditionally.
  private final Provider<Reward> rewardProvider;

  private final Provider<IRewardClaimUseCase> useCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public RewardClaimPresenter_Factory(Provider<RewardClaimNavigation> navigationProvider, Provider<RewardsClaimDataAdapter> dataAdapterProvider, Provider<AnalyticsTracker> trackerProvider, Provider<Reward> rewardProvider, Provider<IRewardClaimUseCase> useCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider) {
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.trackerProvider = trackerProvider;
    this.rewardProvider = rewardProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public RewardClaimPresenter get() {
    // Values are fetched left to right in constructor order. If any provider throws, no presenter
    // is built and the providers after it are never called.
    return newInstance(navigationProvider.get(), dataAdapterProvider.get(), trackerProvider.get(), rewardProvider.get(), useCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get());
  }

  public static RewardClaimPresenter_Factory create(Provider<RewardClaimNavigation> navigationProvider, Provider<RewardsClaimDataAdapter> dataAdapterProvider, Provider<AnalyticsTracker> trackerProvider, Provider<Reward> rewardProvider, Provider<IRewardClaimUseCase> useCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider) {
    return new RewardClaimPresenter_Factory(navigationProvider, dataAdapterProvider, trackerProvider, rewardProvider, useCaseProvider, progressViewProvider, errorViewProvider);
  }

  // Builds from ready values. The arguments are passed by position, so their order must match
  // RewardClaimPresenter's constructor: navigation, data adapter, tracker, reward, use case,
  // progress view, error view.
  public static RewardClaimPresenter newInstance(RewardClaimNavigation navigation, RewardsClaimDataAdapter dataAdapter, AnalyticsTracker tracker, Reward reward, IRewardClaimUseCase useCase, Progressing progressView, NetworkingErrorView errorView) {
    return new RewardClaimPresenter(navigation, dataAdapter, tracker, reward, useCase, progressView, errorView);
  }
}
