/*
 * Supplies the overview screen's Challenge to Dagger. It calls
 * ChallengeOverviewModule.provideChallenge with the fragment taken from its provider. The factory
 * keeps the module and the fragment provider, and get resolves the fragment again on every call.
 * The result goes through the static provideChallenge, which callers that already hold a module
 * and a fragment can also use.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.overview;

import com.tortevo.mobile.challenges2.model.Challenge;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The binding is unscoped, so nothing here caches the Challenge, and each get reads the fragment
 * arguments again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengeOverviewModule_ProvideChallengeFactory implements Factory<Challenge> {
  private final ChallengeOverviewModule module;

  private final Provider<ChallengeOverviewFragment> fragmentProvider;

  public ChallengeOverviewModule_ProvideChallengeFactory(ChallengeOverviewModule module, Provider<ChallengeOverviewFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Challenge get() {
    return provideChallenge(module, fragmentProvider.get());
  }

  public static ChallengeOverviewModule_ProvideChallengeFactory create(ChallengeOverviewModule module, Provider<ChallengeOverviewFragment> fragmentProvider) {
    return new ChallengeOverviewModule_ProvideChallengeFactory(module, fragmentProvider);
  }

  public static Challenge provideChallenge(ChallengeOverviewModule instance, ChallengeOverviewFragment fragment) {
    // This throws if the module returns null, so a non-null Challenge is the only possible result.
    return Preconditions.checkNotNullFromProvides(instance.provideChallenge(fragment));
  }
}
