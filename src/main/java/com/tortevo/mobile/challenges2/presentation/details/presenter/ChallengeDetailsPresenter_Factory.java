/*
 * Builds ChallengeDetailsPresenter for Dagger from fourteen providers, one per constructor
 * parameter. The constructor or the static create stores the providers in final fields. Each get()
 * asks every provider for one value and hands the values, in the presenter constructor's parameter
 * order, to newInstance, which calls that constructor. newInstance can also be called directly
 * with ready values, bypassing the providers. The factory keeps no presenter of its own, so reuse
 * across calls is not handled here.
 */
package com.tortevo.mobile.challenges2.presentation.details.presenter;

import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.onboarding.Challenges2OnboardingArgs;
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener;
import com.tortevo.mobile.challenges2.presentation.details.adapter.ChallengeDetailsDataAdapter;
import com.tortevo.mobile.challenges2.presentation.details.navigation.ChallengeDetailsNavigation;
import com.tortevo.mobile.challenges2.presentation.details.usecase.IChallengeDetailsUseCase;
import com.tortevo.mobile.challenges2.presentation.details.view.IChallengeDetailsHolder;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.usecase.ILeaveJoinChallengeUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records ScreenScope as the presenter's scope; the annotation only carries that name and does not
 * change what get() does.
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
public final class ChallengeDetailsPresenter_Factory implements Factory<ChallengeDetailsPresenter> {
  // Supplies the Challenge passed first to the presenter; the presenter also receives challengeId
  // on its own from the next provider.
  private final Provider<Challenge> challengeProvider;

  // Holds a boxed Long, but newInstance takes a primitive long, so a null from this provider
  // throws NullPointerException during unboxing inside get().
  private final Provider<Long> challengeIdProvider;

  private final Provider<ChallengeDetailsDataAdapter> dataAdapterProvider;

  private final Provider<ChallengeDetailsNavigation> navigationProvider;

  private final Provider<IChallengeDetailsHolder> detailsHolderProvider;

  private final Provider<ChallengeRefreshListener> refreshListenerProvider;

  private final Provider<ILoadChallengesUseCase> loadChallengesUseCaseProvider;

  private final Provider<ILeaveJoinChallengeUseCase> leaveJoinChallengeUseCaseProvider;

  private final Provider<IChallengeDetailsUseCase> challengeDetailsUseCaseProvider;

  // Input type is the onboarding arguments and output type is Boolean, the same type parameters
  // that ChallengesOnboardingUseCase extends.
  private final Provider<ActivityResultUseCase<Challenges2OnboardingArgs, Boolean>> onboardingUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  // Only stores the providers and calls none of them, so creating the factory creates no
  // dependency.
  public ChallengeDetailsPresenter_Factory(Provider<Challenge> challengeProvider, Provider<Long> challengeIdProvider, Provider<ChallengeDetailsDataAdapter> dataAdapterProvider, Provider<ChallengeDetailsNavigation> navigationProvider, Provider<IChallengeDetailsHolder> detailsHolderProvider, Provider<ChallengeRefreshListener> refreshListenerProvider, Provider<ILoadChallengesUseCase> loadChallengesUseCaseProvider, Provider<ILeaveJoinChallengeUseCase> leaveJoinChallengeUseCaseProvider, Provider<IChallengeDetailsUseCase> challengeDetailsUseCaseProvider, Provider<ActivityResultUseCase<Challenges2OnboardingArgs, Boolean>> onboardingUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> trackerProvider) {
    this.challengeProvider = challengeProvider;
    this.challengeIdProvider = challengeIdProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.detailsHolderProvider = detailsHolderProvider;
    this.refreshListenerProvider = refreshListenerProvider;
    this.loadChallengesUseCaseProvider = loadChallengesUseCaseProvider;
    this.leaveJoinChallengeUseCaseProvider = leaveJoinChallengeUseCaseProvider;
    this.challengeDetailsUseCaseProvider = challengeDetailsUseCaseProvider;
    this.onboardingUseCaseProvider = onboardingUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ChallengeDetailsPresenter get() {
    // Calls every provider exactly once per presenter, left to right in argument order; if any
    // provider throws, no presenter is built.
    return newInstance(challengeProvider.get(), challengeIdProvider.get(), dataAdapterProvider.get(), navigationProvider.get(), detailsHolderProvider.get(), refreshListenerProvider.get(), loadChallengesUseCaseProvider.get(), leaveJoinChallengeUseCaseProvider.get(), challengeDetailsUseCaseProvider.get(), onboardingUseCaseProvider.get(), systemUtilsProvider.get(), progressViewProvider.get(), errorViewProvider.get(), trackerProvider.get());
  }

  // Static entry point equal to the constructor, taking the same fourteen providers in the same
  // order.
  public static ChallengeDetailsPresenter_Factory create(Provider<Challenge> challengeProvider, Provider<Long> challengeIdProvider, Provider<ChallengeDetailsDataAdapter> dataAdapterProvider, Provider<ChallengeDetailsNavigation> navigationProvider, Provider<IChallengeDetailsHolder> detailsHolderProvider, Provider<ChallengeRefreshListener> refreshListenerProvider, Provider<ILoadChallengesUseCase> loadChallengesUseCaseProvider, Provider<ILeaveJoinChallengeUseCase> leaveJoinChallengeUseCaseProvider, Provider<IChallengeDetailsUseCase> challengeDetailsUseCaseProvider, Provider<ActivityResultUseCase<Challenges2OnboardingArgs, Boolean>> onboardingUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> trackerProvider) {
    return new ChallengeDetailsPresenter_Factory(challengeProvider, challengeIdProvider, dataAdapterProvider, navigationProvider, detailsHolderProvider, refreshListenerProvider, loadChallengesUseCaseProvider, leaveJoinChallengeUseCaseProvider, challengeDetailsUseCaseProvider, onboardingUseCaseProvider, systemUtilsProvider, progressViewProvider, errorViewProvider, trackerProvider);
  }

  // Takes resolved values instead of providers; challengeId is a primitive here, so callers cannot
  // pass null for it.
  public static ChallengeDetailsPresenter newInstance(Challenge challenge, long challengeId, ChallengeDetailsDataAdapter dataAdapter, ChallengeDetailsNavigation navigation, IChallengeDetailsHolder detailsHolder, ChallengeRefreshListener refreshListener, ILoadChallengesUseCase loadChallengesUseCase, ILeaveJoinChallengeUseCase leaveJoinChallengeUseCase, IChallengeDetailsUseCase challengeDetailsUseCase, ActivityResultUseCase<Challenges2OnboardingArgs, Boolean> onboardingUseCase, ISystemUtils systemUtils, Progressing progressView, NetworkingErrorView errorView, AnalyticsTracker tracker) {
    return new ChallengeDetailsPresenter(challenge, challengeId, dataAdapter, navigation, detailsHolder, refreshListener, loadChallengesUseCase, leaveJoinChallengeUseCase, challengeDetailsUseCase, onboardingUseCase, systemUtils, progressView, errorView, tracker);
  }
}
