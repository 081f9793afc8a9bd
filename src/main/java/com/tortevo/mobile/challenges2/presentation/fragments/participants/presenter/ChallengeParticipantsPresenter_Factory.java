/*
 * Builds ChallengeParticipantsPresenter for Dagger from four providers: the challenge, the
 * navigation, the data adapter and the participants use case. get asks each provider once, in that
 * order, and passes the results to newInstance, which calls the presenter's constructor in the
 * same order. create wraps the providers in a new factory without requesting anything from them.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter;

import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.adapter.ChallengeParticipantsDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.navigation.ChallengeParticipantsNavigation;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.IChallengeParticipantsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScreenScope appears only as metadata, and this class itself returns a new presenter on each
 * get.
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
public final class ChallengeParticipantsPresenter_Factory implements Factory<ChallengeParticipantsPresenter> {
  // This gives only the starting challenge. Later refreshes replace it inside the presenter, never
  // through this provider.
  private final Provider<Challenge> challengeProvider;

  // This is the object the presenter calls when the leaderboard is tapped.
  // ChallengeParticipantsModule binds it to the participants fragment.
  private final Provider<ChallengeParticipantsNavigation> navigationProvider;

  private final Provider<ChallengeParticipantsDataAdapter> dataAdapterProvider;

  // The type is the interface, and ChallengeParticipantsModule's binding decides which concrete
  // use case stands behind it.
  private final Provider<IChallengeParticipantsUseCase> participantsUseCaseProvider;

  public ChallengeParticipantsPresenter_Factory(Provider<Challenge> challengeProvider, Provider<ChallengeParticipantsNavigation> navigationProvider, Provider<ChallengeParticipantsDataAdapter> dataAdapterProvider, Provider<IChallengeParticipantsUseCase> participantsUseCaseProvider) {
    this.challengeProvider = challengeProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.participantsUseCaseProvider = participantsUseCaseProvider;
  }

  @Override
  public ChallengeParticipantsPresenter get() {
    return newInstance(challengeProvider.get(), navigationProvider.get(), dataAdapterProvider.get(), participantsUseCaseProvider.get());
  }

  public static ChallengeParticipantsPresenter_Factory create(Provider<Challenge> challengeProvider, Provider<ChallengeParticipantsNavigation> navigationProvider, Provider<ChallengeParticipantsDataAdapter> dataAdapterProvider, Provider<IChallengeParticipantsUseCase> participantsUseCaseProvider) {
    return new ChallengeParticipantsPresenter_Factory(challengeProvider, navigationProvider, dataAdapterProvider, participantsUseCaseProvider);
  }

  public static ChallengeParticipantsPresenter newInstance(Challenge challenge, ChallengeParticipantsNavigation navigation, ChallengeParticipantsDataAdapter dataAdapter, IChallengeParticipantsUseCase participantsUseCase) {
    return new ChallengeParticipantsPresenter(challenge, navigation, dataAdapter, participantsUseCase);
  }
}
