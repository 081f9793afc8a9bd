/*
 * Binds IChallengeUseCase for the leaderboard. get resolves a ChallengeUseCase, hands it to the
 * module's provideChallengeUseCase, and returns whatever comes back after a null check. Code that
 * asks for the interface therefore receives the module's answer for that concrete use case.
 */
package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.challenges.common.usecase.ChallengeUseCase;
import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase;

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
public final class ChallengeLeaderboardModule_ProvideChallengeUseCaseFactory implements Factory<IChallengeUseCase> {
  private final ChallengeLeaderboardModule module;

  private final Provider<ChallengeUseCase> useCaseProvider;

  public ChallengeLeaderboardModule_ProvideChallengeUseCaseFactory(ChallengeLeaderboardModule module, Provider<ChallengeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IChallengeUseCase get() {
    return provideChallengeUseCase(module, useCaseProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideChallengeUseCaseFactory create(ChallengeLeaderboardModule module, Provider<ChallengeUseCase> useCaseProvider) {
    return new ChallengeLeaderboardModule_ProvideChallengeUseCaseFactory(module, useCaseProvider);
  }

  // A null from the module raises NullPointerException here. No scope is recorded, so every get
  // asks for a new ChallengeUseCase.
  public static IChallengeUseCase provideChallengeUseCase(ChallengeLeaderboardModule instance, ChallengeUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeUseCase(useCase));
  }
}
