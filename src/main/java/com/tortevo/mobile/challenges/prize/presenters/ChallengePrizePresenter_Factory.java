/*
 * Dagger factory for ChallengePrizePresenter, the prize screen's presenter, built from nine
 * dependencies. Within this screen's bindings the navigation is the fragment, the leaders loader
 * is the screen-scoped ChallengePrizeObservableUseCase, the challenge comes from the fragment's
 * arguments, and the two use-case interfaces map to ChallengeUseCase and ChallengePrizeUseCase.
 * get() resolves every provider in the constructor's parameter order and passes the results
 * straight in. ScreenScope is recorded, so the component caches the presenter; this class does
 * not.
 */
package com.tortevo.mobile.challenges.prize.presenters;

import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.prize.adapter.ChallengePrizeHeaderVMAdapter;
import com.tortevo.mobile.challenges.prize.navigation.IChallengePrizeNavigation;
import com.tortevo.mobile.challenges.prize.usecases.IChallengePrizeLeadersUseCase;
import com.tortevo.mobile.challenges.prize.usecases.IChallengePrizeUseCase;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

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
public final class ChallengePrizePresenter_Factory implements Factory<ChallengePrizePresenter> {
  // Resolves to the fragment via ChallengePrizeModule.provideNavigation.
  private final Provider<IChallengePrizeNavigation> navigationProvider;

  // Bound through provideLoadDataUseCase, so it yields the same screen-wide instance each time.
  private final Provider<IChallengePrizeLeadersUseCase> loadParticipantsUseCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  // Resolves through provideChallengeUseCase to ChallengeUseCase.
  private final Provider<IChallengeUseCase> challengeUseCaseProvider;

  // Resolves through provideChallengePrizeUseCase to ChallengePrizeUseCase.
  private final Provider<IChallengePrizeUseCase> challengePrizeUseCaseProvider;

  private final Provider<ChallengePrizeHeaderVMAdapter> headerAdapterProvider;

  // Reading the challenge goes through provideChallenge, which throws when the fragment lacks
  // EXTRA_CHALLENGE; presenter creation then fails before the constructor runs.
  private final Provider<Challenge> challengeProvider;

  private final Provider<ParticipantsListAdapter> adapterProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  // Only stores the providers; no dependency is created until get().
  public ChallengePrizePresenter_Factory(Provider<IChallengePrizeNavigation> navigationProvider, Provider<IChallengePrizeLeadersUseCase> loadParticipantsUseCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IChallengeUseCase> challengeUseCaseProvider, Provider<IChallengePrizeUseCase> challengePrizeUseCaseProvider, Provider<ChallengePrizeHeaderVMAdapter> headerAdapterProvider, Provider<Challenge> challengeProvider, Provider<ParticipantsListAdapter> adapterProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.navigationProvider = navigationProvider;
    this.loadParticipantsUseCaseProvider = loadParticipantsUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.challengeUseCaseProvider = challengeUseCaseProvider;
    this.challengePrizeUseCaseProvider = challengePrizeUseCaseProvider;
    this.headerAdapterProvider = headerAdapterProvider;
    this.challengeProvider = challengeProvider;
    this.adapterProvider = adapterProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public ChallengePrizePresenter get() {
    // Providers are asked left to right; if one throws, no presenter is made.
    return newInstance(navigationProvider.get(), loadParticipantsUseCaseProvider.get(), userCredentialsProvider.get(), challengeUseCaseProvider.get(), challengePrizeUseCaseProvider.get(), headerAdapterProvider.get(), challengeProvider.get(), adapterProvider.get(), featuresRepositoryProvider.get());
  }

  // Takes the providers in the same order as the constructor.
  public static ChallengePrizePresenter_Factory create(Provider<IChallengePrizeNavigation> navigationProvider, Provider<IChallengePrizeLeadersUseCase> loadParticipantsUseCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IChallengeUseCase> challengeUseCaseProvider, Provider<IChallengePrizeUseCase> challengePrizeUseCaseProvider, Provider<ChallengePrizeHeaderVMAdapter> headerAdapterProvider, Provider<Challenge> challengeProvider, Provider<ParticipantsListAdapter> adapterProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new ChallengePrizePresenter_Factory(navigationProvider, loadParticipantsUseCaseProvider, userCredentialsProvider, challengeUseCaseProvider, challengePrizeUseCaseProvider, headerAdapterProvider, challengeProvider, adapterProvider, featuresRepositoryProvider);
  }

  // Builds a presenter from ready values without providers; the argument order follows the
  // presenter's constructor.
  public static ChallengePrizePresenter newInstance(IChallengePrizeNavigation navigation, IChallengePrizeLeadersUseCase loadParticipantsUseCase, UserCredentials userCredentials, IChallengeUseCase challengeUseCase, IChallengePrizeUseCase challengePrizeUseCase, ChallengePrizeHeaderVMAdapter headerAdapter, Challenge challenge, ParticipantsListAdapter adapter, IFeaturesRepository featuresRepository) {
    return new ChallengePrizePresenter(navigation, loadParticipantsUseCase, userCredentials, challengeUseCase, challengePrizeUseCase, headerAdapter, challenge, adapter, featuresRepository);
  }
}
