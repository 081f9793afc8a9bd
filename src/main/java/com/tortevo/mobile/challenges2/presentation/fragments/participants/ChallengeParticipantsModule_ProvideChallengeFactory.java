/*
 * Supplies the participants screen's Challenge to Dagger. It delegates to
 * ChallengeParticipantsModule.provideChallenge with the fragment obtained from its provider. The
 * factory stores the module and the fragment provider, and get resolves the fragment on each call.
 * The value goes through the static provideChallenge, whose null check means only a non-null
 * Challenge leaves this class.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants;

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
public final class ChallengeParticipantsModule_ProvideChallengeFactory implements Factory<Challenge> {
  private final ChallengeParticipantsModule module;

  private final Provider<ChallengeParticipantsFragment> fragmentProvider;

  public ChallengeParticipantsModule_ProvideChallengeFactory(ChallengeParticipantsModule module, Provider<ChallengeParticipantsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Challenge get() {
    return provideChallenge(module, fragmentProvider.get());
  }

  public static ChallengeParticipantsModule_ProvideChallengeFactory create(ChallengeParticipantsModule module, Provider<ChallengeParticipantsFragment> fragmentProvider) {
    return new ChallengeParticipantsModule_ProvideChallengeFactory(module, fragmentProvider);
  }

  public static Challenge provideChallenge(ChallengeParticipantsModule instance, ChallengeParticipantsFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideChallenge(fragment));
  }
}
