/*
 * Dagger Factory for the Challenge binding. Each get() takes the fragment from its provider and
 * passes it to the module's provideChallenge. The static create only stores the module and
 * provider. The static provideChallenge can be called without a factory instance and checks the
 * result for null.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation;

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
public final class ChallengeRecommendationModule_ProvideChallengeFactory implements Factory<Challenge> {
  private final ChallengeRecommendationModule module;

  private final Provider<ChallengeRecommendationFragment> fragmentProvider;

  public ChallengeRecommendationModule_ProvideChallengeFactory(ChallengeRecommendationModule module, Provider<ChallengeRecommendationFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Challenge get() {
    return provideChallenge(module, fragmentProvider.get());
  }

  public static ChallengeRecommendationModule_ProvideChallengeFactory create(ChallengeRecommendationModule module, Provider<ChallengeRecommendationFragment> fragmentProvider) {
    return new ChallengeRecommendationModule_ProvideChallengeFactory(module, fragmentProvider);
  }

  public static Challenge provideChallenge(ChallengeRecommendationModule instance, ChallengeRecommendationFragment fragment) {
    // checkNotNullFromProvides throws when the module returns null, because the binding is not
    // declared nullable. In practice the module's !! fails first.
    return Preconditions.checkNotNullFromProvides(instance.provideChallenge(fragment));
  }
}
