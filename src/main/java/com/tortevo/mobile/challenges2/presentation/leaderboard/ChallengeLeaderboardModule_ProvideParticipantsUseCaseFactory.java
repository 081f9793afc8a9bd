/*
 * Binds IChallengeParticipantsUseCase for the leaderboard screen by passing a
 * ChallengeParticipantsUseCase through the module's provideParticipantsUseCase. get() resolves the
 * concrete use case from its provider on every call. Because the ScopeMetadata is empty and
 * nothing is stored, repeated requests share an instance only if that provider does.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard;

import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.ChallengeParticipantsUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.IChallengeParticipantsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengeLeaderboardModule_ProvideParticipantsUseCaseFactory implements Factory<IChallengeParticipantsUseCase> {
  private final ChallengeLeaderboardModule module;

  private final Provider<ChallengeParticipantsUseCase> useCaseProvider;

  public ChallengeLeaderboardModule_ProvideParticipantsUseCaseFactory(ChallengeLeaderboardModule module, Provider<ChallengeParticipantsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IChallengeParticipantsUseCase get() {
    return provideParticipantsUseCase(module, useCaseProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideParticipantsUseCaseFactory create(ChallengeLeaderboardModule module, Provider<ChallengeParticipantsUseCase> useCaseProvider) {
    return new ChallengeLeaderboardModule_ProvideParticipantsUseCaseFactory(module, useCaseProvider);
  }

  public static IChallengeParticipantsUseCase provideParticipantsUseCase(ChallengeLeaderboardModule instance, ChallengeParticipantsUseCase useCase) {
    // Rejects a null result with a NullPointerException, keeping the interface binding non-null
    // for every consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideParticipantsUseCase(useCase));
  }
}
