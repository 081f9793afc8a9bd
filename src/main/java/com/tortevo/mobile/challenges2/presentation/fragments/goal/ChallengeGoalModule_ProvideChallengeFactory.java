/*
 * Dagger factory for the goal screen's Challenge: each get() fetches the fragment and calls
 * ChallengeGoalModule.provideChallenge on it, so the challenge is re-read from the arguments every
 * time rather than cached.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal;

import com.tortevo.mobile.challenges2.model.Challenge;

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
public final class ChallengeGoalModule_ProvideChallengeFactory implements Factory<Challenge> {
  private final ChallengeGoalModule module;

  // Resolved lazily in get(), so the fragment need not exist when this factory is made.
  private final Provider<ChallengeGoalFragment> fragmentProvider;

  public ChallengeGoalModule_ProvideChallengeFactory(ChallengeGoalModule module, Provider<ChallengeGoalFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Challenge get() {
    return provideChallenge(module, fragmentProvider.get());
  }

  public static ChallengeGoalModule_ProvideChallengeFactory create(ChallengeGoalModule module, Provider<ChallengeGoalFragment> fragmentProvider) {
    return new ChallengeGoalModule_ProvideChallengeFactory(module, fragmentProvider);
  }

  // A null result from the module is turned into an exception here rather than returned.
  public static Challenge provideChallenge(ChallengeGoalModule instance, ChallengeGoalFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideChallenge(fragment));
  }
}
