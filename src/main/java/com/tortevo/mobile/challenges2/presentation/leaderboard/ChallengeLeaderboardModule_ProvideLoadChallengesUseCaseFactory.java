/*
 * Binds ILoadChallengesUseCase for the leaderboard screen. A LoadChallengesUseCase, drawn from its
 * provider on each get(), is passed through the module's provideLoadChallengesUseCase. The module
 * sees the concrete use case and returns the interface, so consumers depend only on
 * ILoadChallengesUseCase. The ScopeMetadata is empty and the factory holds no instance, so nothing
 * is kept between calls here.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard;

import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase;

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
public final class ChallengeLeaderboardModule_ProvideLoadChallengesUseCaseFactory implements Factory<ILoadChallengesUseCase> {
  private final ChallengeLeaderboardModule module;

  private final Provider<LoadChallengesUseCase> useCaseProvider;

  public ChallengeLeaderboardModule_ProvideLoadChallengesUseCaseFactory(ChallengeLeaderboardModule module, Provider<LoadChallengesUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadChallengesUseCase get() {
    return provideLoadChallengesUseCase(module, useCaseProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideLoadChallengesUseCaseFactory create(ChallengeLeaderboardModule module, Provider<LoadChallengesUseCase> useCaseProvider) {
    return new ChallengeLeaderboardModule_ProvideLoadChallengesUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadChallengesUseCase provideLoadChallengesUseCase(ChallengeLeaderboardModule instance, LoadChallengesUseCase useCase) {
    // A null from the module fails here with a NullPointerException rather than later at the point
    // of use.
    return Preconditions.checkNotNullFromProvides(instance.provideLoadChallengesUseCase(useCase));
  }
}
