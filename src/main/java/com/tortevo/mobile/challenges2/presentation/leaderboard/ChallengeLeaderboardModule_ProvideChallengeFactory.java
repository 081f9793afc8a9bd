/*
 * Supplies the challenge shown on the leaderboard by asking the module to read it from the
 * activity. get() takes the activity from its provider and passes it to provideChallenge. The
 * result may be null, as both methods are marked @Nullable.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard;

import androidx.annotation.Nullable;

import com.tortevo.mobile.challenges2.model.Challenge;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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

  private final Provider<ChallengeLeaderboardActivity> activityProvider;

  public ChallengeLeaderboardModule_ProvideChallengeFactory(ChallengeLeaderboardModule module, Provider<ChallengeLeaderboardActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  @Nullable
  public Challenge get() {
    return provideChallenge(module, activityProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideChallengeFactory create(ChallengeLeaderboardModule module, Provider<ChallengeLeaderboardActivity> activityProvider) {
    return new ChallengeLeaderboardModule_ProvideChallengeFactory(module, activityProvider);
  }

  @Nullable
  public static Challenge provideChallenge(ChallengeLeaderboardModule instance, ChallengeLeaderboardActivity activity) {
    return instance.provideChallenge(activity);
  }
}
