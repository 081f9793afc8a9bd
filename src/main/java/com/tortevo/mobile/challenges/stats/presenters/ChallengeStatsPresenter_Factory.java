/*
 * Builds ChallengeStatsPresenter from twelve providers, one for each constructor parameter and in
 * the same order. Each get() draws a fresh value from every provider and passes them all to
 * newInstance. newInstance can also be called on its own with ready values. The metadata records
 * the screen scope and the Named qualifier, but the factory keeps no instance itself, so caching
 * is left to whatever holds it.
 */
package com.tortevo.mobile.challenges.stats.presenters;

import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsTaskArguments;
import com.tortevo.mobile.challenges.stats.navigation.ChallengeStatsNavigation;
import com.tortevo.mobile.challenges.stats.usecase.IChallengeStatsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengeStatsPresenter_Factory implements Factory<ChallengeStatsPresenter> {
  private final Provider<ChallengeStatsNavigation> navigationProvider;

  // Three providers in this class carry IDataAdapter of Challenge. The header and stats ones match
  // the presenter's Named parameters, and this one matches the unqualified parameter, so swapping
  // any two would still compile.
  private final Provider<IDataAdapter<Challenge>> infoAdapterProvider;

  // Boxed here, then unboxed into newInstance's long parameter, so a null from this provider
  // throws a NullPointerException at that point.
  private final Provider<Long> challengeIdProvider;

  private final Provider<IChallengeStatsUseCase> challengeStatsUseCaseProvider;

  private final Provider<IChallengeUseCase> challengeUseCaseProvider;

  // List of Object on this side is how the presenter's List of Any appears in Java.
  private final Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>>> loadParticipantsUseCaseProvider;

  // Matches the presenter's parameter qualified with HEADER_ADAPTER.
  private final Provider<IDataAdapter<Challenge>> headerAdapterProvider;

  // Matches the presenter's parameter qualified with STATS_ADAPTER.
  private final Provider<IDataAdapter<Challenge>> statsAdapterProvider;

  private final Provider<DialogProgressingView> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IMembershipMatchingUseCase> membershipMatchingUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public ChallengeStatsPresenter_Factory(Provider<ChallengeStatsNavigation> navigationProvider, Provider<IDataAdapter<Challenge>> infoAdapterProvider, Provider<Long> challengeIdProvider, Provider<IChallengeStatsUseCase> challengeStatsUseCaseProvider, Provider<IChallengeUseCase> challengeUseCaseProvider, Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>>> loadParticipantsUseCaseProvider, Provider<IDataAdapter<Challenge>> headerAdapterProvider, Provider<IDataAdapter<Challenge>> statsAdapterProvider, Provider<DialogProgressingView> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IMembershipMatchingUseCase> membershipMatchingUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.infoAdapterProvider = infoAdapterProvider;
    this.challengeIdProvider = challengeIdProvider;
    this.challengeStatsUseCaseProvider = challengeStatsUseCaseProvider;
    this.challengeUseCaseProvider = challengeUseCaseProvider;
    this.loadParticipantsUseCaseProvider = loadParticipantsUseCaseProvider;
    this.headerAdapterProvider = headerAdapterProvider;
    this.statsAdapterProvider = statsAdapterProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.membershipMatchingUseCaseProvider = membershipMatchingUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ChallengeStatsPresenter get() {
    // Every provider is asked on each call, so each get() builds a new presenter. The argument
    // order must follow newInstance exactly.
    return newInstance(navigationProvider.get(), infoAdapterProvider.get(), challengeIdProvider.get(), challengeStatsUseCaseProvider.get(), challengeUseCaseProvider.get(), loadParticipantsUseCaseProvider.get(), headerAdapterProvider.get(), statsAdapterProvider.get(), progressViewProvider.get(), errorViewProvider.get(), membershipMatchingUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  public static ChallengeStatsPresenter_Factory create(Provider<ChallengeStatsNavigation> navigationProvider, Provider<IDataAdapter<Challenge>> infoAdapterProvider, Provider<Long> challengeIdProvider, Provider<IChallengeStatsUseCase> challengeStatsUseCaseProvider, Provider<IChallengeUseCase> challengeUseCaseProvider, Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>>> loadParticipantsUseCaseProvider, Provider<IDataAdapter<Challenge>> headerAdapterProvider, Provider<IDataAdapter<Challenge>> statsAdapterProvider, Provider<DialogProgressingView> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IMembershipMatchingUseCase> membershipMatchingUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Only stores the providers; none of them is asked for a value until get() runs.
    return new ChallengeStatsPresenter_Factory(navigationProvider, infoAdapterProvider, challengeIdProvider, challengeStatsUseCaseProvider, challengeUseCaseProvider, loadParticipantsUseCaseProvider, headerAdapterProvider, statsAdapterProvider, progressViewProvider, errorViewProvider, membershipMatchingUseCaseProvider, analyticsTrackerProvider);
  }

  public static ChallengeStatsPresenter newInstance(ChallengeStatsNavigation navigation, IDataAdapter<Challenge> infoAdapter, long challengeId, IChallengeStatsUseCase challengeStatsUseCase, IChallengeUseCase challengeUseCase, ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>> loadParticipantsUseCase, IDataAdapter<Challenge> headerAdapter, IDataAdapter<Challenge> statsAdapter, DialogProgressingView progressView, NetworkingErrorView errorView, IMembershipMatchingUseCase membershipMatchingUseCase, AnalyticsTracker analyticsTracker) {
    // Passes each argument straight to the presenter's constructor, in the order of its
    // declaration.
    return new ChallengeStatsPresenter(navigation, infoAdapter, challengeId, challengeStatsUseCase, challengeUseCase, loadParticipantsUseCase, headerAdapter, statsAdapter, progressView, errorView, membershipMatchingUseCase, analyticsTracker);
  }
}
