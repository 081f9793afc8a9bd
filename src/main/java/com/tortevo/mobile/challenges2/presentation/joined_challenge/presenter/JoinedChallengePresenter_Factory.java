/*
 * Builds JoinedChallengePresenter from nine providers, one per constructor parameter, and resolves
 * all of them on each get() call in constructor order. The providers are only stored at
 * construction: create() and the constructor do the same, and newInstance skips providers for
 * callers that already hold the values. Several bindings lead back to the activity: the challenge
 * is read from its intent, and navigation and refresh listener are the activity itself through
 * JoinedChallengeModule.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter;

import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter.JoinedChallengeDataAdapter;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.navigation.JoinedChallengeNavigation;
import com.tortevo.mobile.challenges2.presentation.usecase.ILeaveJoinChallengeUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Scope and qualifier metadata only describe the presenter; nothing in this class caches the
 * instance it builds.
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
public final class JoinedChallengePresenter_Factory implements Factory<JoinedChallengePresenter> {
  // Resolving this reads the activity's intent each time, because the Challenge binding is
  // unscoped, and throws when the challenge extra is missing.
  private final Provider<Challenge> challengeProvider;

  private final Provider<JoinedChallengeNavigation> navigationProvider;

  // The data adapter is ScreenScope-annotated like the presenter and receives every challenge the
  // presenter pushes.
  private final Provider<JoinedChallengeDataAdapter> dataAdapterProvider;

  private final Provider<ILeaveJoinChallengeUseCase> leaveJoinChallengeUseCaseProvider;

  // The activity, which is told about each refreshed challenge.
  private final Provider<ChallengeRefreshListener> refreshListenerProvider;

  private final Provider<ILoadChallengesUseCase> loadChallengesUseCaseProvider;

  // Progress view for the leave call; JoinedChallengeModule binds it to DialogProgressingView.
  private final Provider<Progressing> progressViewProvider;

  // Networking error view shared by both of the presenter's observers.
  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  public JoinedChallengePresenter_Factory(Provider<Challenge> challengeProvider, Provider<JoinedChallengeNavigation> navigationProvider, Provider<JoinedChallengeDataAdapter> dataAdapterProvider, Provider<ILeaveJoinChallengeUseCase> leaveJoinChallengeUseCaseProvider, Provider<ChallengeRefreshListener> refreshListenerProvider, Provider<ILoadChallengesUseCase> loadChallengesUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> trackerProvider) {
    this.challengeProvider = challengeProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.leaveJoinChallengeUseCaseProvider = leaveJoinChallengeUseCaseProvider;
    this.refreshListenerProvider = refreshListenerProvider;
    this.loadChallengesUseCaseProvider = loadChallengesUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public JoinedChallengePresenter get() {
    // Every dependency is resolved before the presenter exists, so a failing provider, such as one
    // hitting a missing challenge extra, stops construction here.
    return newInstance(challengeProvider.get(), navigationProvider.get(), dataAdapterProvider.get(), leaveJoinChallengeUseCaseProvider.get(), refreshListenerProvider.get(), loadChallengesUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), trackerProvider.get());
  }

  public static JoinedChallengePresenter_Factory create(Provider<Challenge> challengeProvider, Provider<JoinedChallengeNavigation> navigationProvider, Provider<JoinedChallengeDataAdapter> dataAdapterProvider, Provider<ILeaveJoinChallengeUseCase> leaveJoinChallengeUseCaseProvider, Provider<ChallengeRefreshListener> refreshListenerProvider, Provider<ILoadChallengesUseCase> loadChallengesUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> trackerProvider) {
    return new JoinedChallengePresenter_Factory(challengeProvider, navigationProvider, dataAdapterProvider, leaveJoinChallengeUseCaseProvider, refreshListenerProvider, loadChallengesUseCaseProvider, progressViewProvider, errorViewProvider, trackerProvider);
  }

  // Builds the presenter from ready values; the challenge passed here is only its starting value
  // and is replaced after each successful refresh.
  public static JoinedChallengePresenter newInstance(Challenge challenge, JoinedChallengeNavigation navigation, JoinedChallengeDataAdapter dataAdapter, ILeaveJoinChallengeUseCase leaveJoinChallengeUseCase, ChallengeRefreshListener refreshListener, ILoadChallengesUseCase loadChallengesUseCase, Progressing progressView, NetworkingErrorView errorView, AnalyticsTracker tracker) {
    return new JoinedChallengePresenter(challenge, navigation, dataAdapter, leaveJoinChallengeUseCase, refreshListener, loadChallengesUseCase, progressView, errorView, tracker);
  }
}
