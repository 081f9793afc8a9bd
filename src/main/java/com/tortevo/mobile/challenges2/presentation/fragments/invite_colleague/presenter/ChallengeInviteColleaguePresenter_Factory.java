/*
 * Builds ChallengeInviteColleaguePresenter for dependency injection from six providers, one per
 * constructor argument: use case, navigation, error view, progress view, share-result subscription
 * use case and analytics tracker. Dagger calls create with the providers, then get. get pulls one
 * value from each provider in constructor order and passes them to newInstance. With the
 * screen-scope metadata, the component caches the presenter per screen, so get normally runs once
 * per screen.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.presenter;

import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.navigation.ChallengeInviteColleagueNavigation;
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.usecase.ChallengeInviteColleagueUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.share_result.usecase.SubscribeOnShareResultUseCase;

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
public final class ChallengeInviteColleaguePresenter_Factory implements Factory<ChallengeInviteColleaguePresenter> {
  private final Provider<ChallengeInviteColleagueUseCase> useCaseProvider;

  // Resolved by the module's provideNavigation to the fragment itself, so the presenter calls
  // straight into the fragment.
  private final Provider<ChallengeInviteColleagueNavigation> navigationProvider;

  // Only the presenter's invitation observer uses the error view.
  private final Provider<NetworkingErrorView> errorViewProvider;

  // Bound in the invite module to DialogProgressingView.
  private final Provider<Progressing> progressViewProvider;

  // Its result is subscribed to only when the presenter's setView runs, not at construction.
  private final Provider<SubscribeOnShareResultUseCase> subscribeOnShareResultProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  public ChallengeInviteColleaguePresenter_Factory(Provider<ChallengeInviteColleagueUseCase> useCaseProvider, Provider<ChallengeInviteColleagueNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<SubscribeOnShareResultUseCase> subscribeOnShareResultProvider, Provider<AnalyticsTracker> trackerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.subscribeOnShareResultProvider = subscribeOnShareResultProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ChallengeInviteColleaguePresenter get() {
    // Each provider is called exactly once per get, in the order of the constructor's parameters.
    return newInstance(useCaseProvider.get(), navigationProvider.get(), errorViewProvider.get(), progressViewProvider.get(), subscribeOnShareResultProvider.get(), trackerProvider.get());
  }

  public static ChallengeInviteColleaguePresenter_Factory create(Provider<ChallengeInviteColleagueUseCase> useCaseProvider, Provider<ChallengeInviteColleagueNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<SubscribeOnShareResultUseCase> subscribeOnShareResultProvider, Provider<AnalyticsTracker> trackerProvider) {
    return new ChallengeInviteColleaguePresenter_Factory(useCaseProvider, navigationProvider, errorViewProvider, progressViewProvider, subscribeOnShareResultProvider, trackerProvider);
  }

  // Static, so components can pass values they already hold without wrapping them in providers.
  public static ChallengeInviteColleaguePresenter newInstance(ChallengeInviteColleagueUseCase useCase, ChallengeInviteColleagueNavigation navigation, NetworkingErrorView errorView, Progressing progressView, SubscribeOnShareResultUseCase subscribeOnShareResult, AnalyticsTracker tracker) {
    return new ChallengeInviteColleaguePresenter(useCase, navigation, errorView, progressView, subscribeOnShareResult, tracker);
  }
}
