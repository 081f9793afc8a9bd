/*
 * Supplies the leaderboard's challenge id by asking the module to read it from the activity. The
 * static provideChallengeId returns a primitive long, so no null can come back from the module.
 * get() boxes that value into the Long the Factory type requires.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard;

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
public final class ChallengeLeaderboardModule_ProvideChallengeIdFactory implements Factory<Long> {
  private final ChallengeLeaderboardModule module;

  private final Provider<ChallengeLeaderboardActivity> activityProvider;

  public ChallengeLeaderboardModule_ProvideChallengeIdFactory(ChallengeLeaderboardModule module, Provider<ChallengeLeaderboardActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Long get() {
    return provideChallengeId(module, activityProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideChallengeIdFactory create(ChallengeLeaderboardModule module, Provider<ChallengeLeaderboardActivity> activityProvider) {
    return new ChallengeLeaderboardModule_ProvideChallengeIdFactory(module, activityProvider);
  }

  // Callers of this static helper skip the boxing that get() does.
  public static long provideChallengeId(ChallengeLeaderboardModule instance, ChallengeLeaderboardActivity activity) {
    return instance.provideChallengeId(activity);
  }
}
