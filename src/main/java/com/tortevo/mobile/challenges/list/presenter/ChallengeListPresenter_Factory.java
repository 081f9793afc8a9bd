/*
 * Builds a ChallengeListPresenter from five providers: analytics, navigation, the list use case,
 * the adapter and a networking error view. get resolves all five on each call, in constructor
 * order, and passes them to newInstance; it caches nothing itself. create wraps the providers, and
 * newInstance builds the presenter from objects a caller already holds.
 */
package com.tortevo.mobile.challenges.list.presenter;

import com.tortevo.mobile.challenges.list.adapter.ChallengeListAdapter;
import com.tortevo.mobile.challenges.list.navigation.IChallengeListNavigation;
import com.tortevo.mobile.challenges.list.usecase.IChallengeListUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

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
public final class ChallengeListPresenter_Factory implements Factory<ChallengeListPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Through ChallengeListModule this yields the ChallengeListActivity itself.
  private final Provider<IChallengeListNavigation> navigationProvider;

  // Through ChallengeListModule this yields a ChallengeListUseCase.
  private final Provider<IChallengeListUseCase> useCaseProvider;

  // Resolving the adapter here does not in turn resolve the presenter, because the adapter takes
  // only a Provider of its listener. That is what lets the presenter, which is also that listener,
  // be built.
  private final Provider<ChallengeListAdapter> adapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public ChallengeListPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IChallengeListNavigation> navigationProvider, Provider<IChallengeListUseCase> useCaseProvider, Provider<ChallengeListAdapter> adapterProvider, Provider<NetworkingErrorView> errorViewProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public ChallengeListPresenter get() {
    // Each provider's get is called once per presenter, so unscoped providers give fresh objects
    // to every presenter built.
    return newInstance(analyticsTrackerProvider.get(), navigationProvider.get(), useCaseProvider.get(), adapterProvider.get(), errorViewProvider.get());
  }

  public static ChallengeListPresenter_Factory create(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IChallengeListNavigation> navigationProvider, Provider<IChallengeListUseCase> useCaseProvider, Provider<ChallengeListAdapter> adapterProvider, Provider<NetworkingErrorView> errorViewProvider) {
    return new ChallengeListPresenter_Factory(analyticsTrackerProvider, navigationProvider, useCaseProvider, adapterProvider, errorViewProvider);
  }

  public static ChallengeListPresenter newInstance(AnalyticsTracker analyticsTracker, IChallengeListNavigation navigation, IChallengeListUseCase useCase, ChallengeListAdapter adapter, NetworkingErrorView errorView) {
    return new ChallengeListPresenter(analyticsTracker, navigation, useCase, adapter, errorView);
  }
}
