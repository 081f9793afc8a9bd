/*
 * Creates RewardsWelcomePresenter for Dagger from six providers: navigation, use case, progress
 * view, error view, data adapter and rewards feature. get() resolves all six and forwards them
 * through newInstance. A component can also call newInstance with values it already holds.
 */
package com.tortevo.mobile.rewards.welcome.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.rewards.feature.RewardsFeature;
import com.tortevo.mobile.rewards.welcome.adapter.RewardsWelcomeDataAdapter;
import com.tortevo.mobile.rewards.welcome.navigation.RewardsWelcomeNavigation;
import com.tortevo.mobile.rewards.welcome.usecase.IRewardsWelcomeUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * This is metadata only: the factory builds a new presenter on every get(). Keeping one presenter
 * per screen depends on the component's scoping.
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
public final class RewardsWelcomePresenter_Factory implements Factory<RewardsWelcomePresenter> {
  // Each provider stays unresolved until get(), so nothing is looked up when the factory is
  // created.
  private final Provider<RewardsWelcomeNavigation> navigationProvider;

  private final Provider<IRewardsWelcomeUseCase> useCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<RewardsWelcomeDataAdapter> dataAdapterProvider;

  // The value from this provider may be null. The presenter's parameter is nullable, and a null
  // feature falls back to the brand title.
  private final Provider<RewardsFeature> rewardsFeatureProvider;

  // Only stores the providers, without calling any of them.
  public RewardsWelcomePresenter_Factory(Provider<RewardsWelcomeNavigation> navigationProvider, Provider<IRewardsWelcomeUseCase> useCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<RewardsWelcomeDataAdapter> dataAdapterProvider, Provider<RewardsFeature> rewardsFeatureProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.rewardsFeatureProvider = rewardsFeatureProvider;
  }

  @Override
  public RewardsWelcomePresenter get() {
    // Resolves the providers in parameter order on every call. If a provider throws, construction
    // stops before the presenter exists.
    return newInstance(navigationProvider.get(), useCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), dataAdapterProvider.get(), rewardsFeatureProvider.get());
  }

  // Static path that builds the same factory as the constructor.
  public static RewardsWelcomePresenter_Factory create(Provider<RewardsWelcomeNavigation> navigationProvider, Provider<IRewardsWelcomeUseCase> useCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<RewardsWelcomeDataAdapter> dataAdapterProvider, Provider<RewardsFeature> rewardsFeatureProvider) {
    return new RewardsWelcomePresenter_Factory(navigationProvider, useCaseProvider, progressViewProvider, errorViewProvider, dataAdapterProvider, rewardsFeatureProvider);
  }

  // Passes the values straight to the constructor, and rewardsFeature may be null here as well.
  public static RewardsWelcomePresenter newInstance(RewardsWelcomeNavigation navigation, IRewardsWelcomeUseCase useCase, Progressing progressView, NetworkingErrorView errorView, RewardsWelcomeDataAdapter dataAdapter, RewardsFeature rewardsFeature) {
    return new RewardsWelcomePresenter(navigation, useCase, progressView, errorView, dataAdapter, rewardsFeature);
  }
}
