/*
 * Dagger factory for the goal progress screen's Challenge: get() fetches the fragment, then
 * ChallengeGoalProgressModule.provideChallenge reads the challenge from its arguments. No value is
 * kept, so each get() reads the arguments afresh.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress;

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
public final class ChallengeGoalProgressModule_ProvideChallengeFactory implements Factory<Challenge> {
  private final ChallengeGoalProgressModule module;

  // Asked for the fragment only inside get(), so building this factory does not need the fragment
  // yet.
  private final Provider<ChallengeGoalProgressFragment> fragmentProvider;

  public ChallengeGoalProgressModule_ProvideChallengeFactory(ChallengeGoalProgressModule module, Provider<ChallengeGoalProgressFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Challenge get() {
    return provideChallenge(module, fragmentProvider.get());
  }

  public static ChallengeGoalProgressModule_ProvideChallengeFactory create(ChallengeGoalProgressModule module, Provider<ChallengeGoalProgressFragment> fragmentProvider) {
    return new ChallengeGoalProgressModule_ProvideChallengeFactory(module, fragmentProvider);
  }

  // checkNotNullFromProvides turns a null from the module into an exception instead of a null
  // Challenge.
  public static Challenge provideChallenge(ChallengeGoalProgressModule instance, ChallengeGoalProgressFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideChallenge(fragment));
  }
}
