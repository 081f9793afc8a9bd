/*
 * Builds ChallengeLeaderboardPresenter for Dagger from nine providers, one per constructor
 * parameter in the same order. Unlike the adapter's factory, get() resolves every provider at
 * once, so the navigation, all four use cases, the challenge and the features repository must be
 * obtainable before the presenter exists. No instance is kept here; the ScreenScope metadata marks
 * the binding as scoped, so reuse within a screen relies on the component holding the presenter.
 * The Named qualifier metadata reflects the two page use cases, which the presenter tells apart by
 * name.
 */
package com.tortevo.mobile.challenges.leaderboard.presenters;

import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase;
import com.tortevo.mobile.challenges.leaderboard.navigation.IChallengeLeaderboardNavigation;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsPreviousPageTaskArguments;
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsTaskArguments;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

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
public final class ChallengeLeaderboardPresenter_Factory implements Factory<ChallengeLeaderboardPresenter> {
  // Whatever IChallengeLeaderboardNavigation the component binds; the presenter calls it only to
  // open a participant profile.
  private final Provider<IChallengeLeaderboardNavigation> navigationProvider;

  // The presenter's List<Any> parameters appear here as List<Object>, so the bindings must be
  // keyed with that element type.
  private final Provider<ILoadDataObservableUseCase<List<Object>>> loadDataUseCaseProvider;

  private final Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>>> loadParticipantsUseCaseProvider;

  // The presenter accepts null credentials and then opens no profiles; nothing in this factory
  // checks the value.
  private final Provider<UserCredentials> userCredentialsProvider;

  // Resolved once per presenter; later changes reach it only through its challenge-update
  // subscription.
  private final Provider<Challenge> challengeProvider;

  // Bound under the name previousPageUseCase; its Integer result is the Int the presenter's
  // previous-page observer receives.
  private final Provider<ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTaskArguments, Integer>> loadPreviousPageUseCaseProvider;

  // Bound under the name nextPageUseCase and run with a Long challenge id; a positive Integer
  // result keeps paging open.
  private final Provider<ExecutableObservableUseCase<Long, Integer>> loadNextPageUseCaseProvider;

  // Used in setView to subscribe to updates of the challenge held at that time.
  private final Provider<IChallengeUseCase> challengeUseCaseProvider;

  // Read on each participant tap to check the social-profiles feature.
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public ChallengeLeaderboardPresenter_Factory(Provider<IChallengeLeaderboardNavigation> navigationProvider, Provider<ILoadDataObservableUseCase<List<Object>>> loadDataUseCaseProvider, Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>>> loadParticipantsUseCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<Challenge> challengeProvider, Provider<ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTaskArguments, Integer>> loadPreviousPageUseCaseProvider, Provider<ExecutableObservableUseCase<Long, Integer>> loadNextPageUseCaseProvider, Provider<IChallengeUseCase> challengeUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.navigationProvider = navigationProvider;
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.loadParticipantsUseCaseProvider = loadParticipantsUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.challengeProvider = challengeProvider;
    this.loadPreviousPageUseCaseProvider = loadPreviousPageUseCaseProvider;
    this.loadNextPageUseCaseProvider = loadNextPageUseCaseProvider;
    this.challengeUseCaseProvider = challengeUseCaseProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public ChallengeLeaderboardPresenter get() {
    // All nine providers are resolved on each call, previous-page before next-page, matching the
    // presenter's parameter list.
    return newInstance(navigationProvider.get(), loadDataUseCaseProvider.get(), loadParticipantsUseCaseProvider.get(), userCredentialsProvider.get(), challengeProvider.get(), loadPreviousPageUseCaseProvider.get(), loadNextPageUseCaseProvider.get(), challengeUseCaseProvider.get(), featuresRepositoryProvider.get());
  }

  public static ChallengeLeaderboardPresenter_Factory create(Provider<IChallengeLeaderboardNavigation> navigationProvider, Provider<ILoadDataObservableUseCase<List<Object>>> loadDataUseCaseProvider, Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>>> loadParticipantsUseCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<Challenge> challengeProvider, Provider<ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTaskArguments, Integer>> loadPreviousPageUseCaseProvider, Provider<ExecutableObservableUseCase<Long, Integer>> loadNextPageUseCaseProvider, Provider<IChallengeUseCase> challengeUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new ChallengeLeaderboardPresenter_Factory(navigationProvider, loadDataUseCaseProvider, loadParticipantsUseCaseProvider, userCredentialsProvider, challengeProvider, loadPreviousPageUseCaseProvider, loadNextPageUseCaseProvider, challengeUseCaseProvider, featuresRepositoryProvider);
  }

  // Calls the constructor directly, with no null checks, scoping or caching.
  public static ChallengeLeaderboardPresenter newInstance(IChallengeLeaderboardNavigation navigation, ILoadDataObservableUseCase<List<Object>> loadDataUseCase, ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>> loadParticipantsUseCase, UserCredentials userCredentials, Challenge challenge, ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTaskArguments, Integer> loadPreviousPageUseCase, ExecutableObservableUseCase<Long, Integer> loadNextPageUseCase, IChallengeUseCase challengeUseCase, IFeaturesRepository featuresRepository) {
    return new ChallengeLeaderboardPresenter(navigation, loadDataUseCase, loadParticipantsUseCase, userCredentials, challenge, loadPreviousPageUseCase, loadNextPageUseCase, challengeUseCase, featuresRepository);
  }
}
