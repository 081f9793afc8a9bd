/*
 * Adapts ChallengeRulesModule.provideChallenge to Dagger's Factory. Each get fetches the fragment
 * from its provider and reads the challenge again from its arguments. Nothing is cached here,
 * since the scope metadata is empty.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules;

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
public final class ChallengeRulesModule_ProvideChallengeFactory implements Factory<Challenge> {
  private final ChallengeRulesModule module;

  private final Provider<ChallengeRulesFragment> fragmentProvider;

  public ChallengeRulesModule_ProvideChallengeFactory(ChallengeRulesModule module, Provider<ChallengeRulesFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Challenge get() {
    return provideChallenge(module, fragmentProvider.get());
  }

  public static ChallengeRulesModule_ProvideChallengeFactory create(ChallengeRulesModule module, Provider<ChallengeRulesFragment> fragmentProvider) {
    return new ChallengeRulesModule_ProvideChallengeFactory(module, fragmentProvider);
  }

  public static Challenge provideChallenge(ChallengeRulesModule instance, ChallengeRulesFragment fragment) {
    // When the arguments are missing, requireArguments throws IllegalStateException inside the
    // module before this check is reached. When they lack the key, the module's !! throws
    // NullPointerException first.
    return Preconditions.checkNotNullFromProvides(instance.provideChallenge(fragment));
  }
}
