/*
 * This Dagger factory gives the leaderboard's Challenge binding. Each get takes the fragment from
 * its provider and asks the module's provideChallenge for the challenge. checkNotNullFromProvides
 * throws NullPointerException if the module answers null, so a missing challenge fails at
 * injection time.
 */
package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.challenges.model.Challenge;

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
public final class ChallengeLeaderboardModule_ProvideChallengeFactory implements Factory<Challenge> {
  private final ChallengeLeaderboardModule module;

  private final Provider<ChallengeLeaderboardFragment> fragmentProvider;

  public ChallengeLeaderboardModule_ProvideChallengeFactory(ChallengeLeaderboardModule module, Provider<ChallengeLeaderboardFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Challenge get() {
    // The fragment is re-read from its provider on every get, and there is no scope to cache the
    // result.
    return provideChallenge(module, fragmentProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideChallengeFactory create(ChallengeLeaderboardModule module, Provider<ChallengeLeaderboardFragment> fragmentProvider) {
    return new ChallengeLeaderboardModule_ProvideChallengeFactory(module, fragmentProvider);
  }

  public static Challenge provideChallenge(ChallengeLeaderboardModule instance, ChallengeLeaderboardFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideChallenge(fragment));
  }
}
