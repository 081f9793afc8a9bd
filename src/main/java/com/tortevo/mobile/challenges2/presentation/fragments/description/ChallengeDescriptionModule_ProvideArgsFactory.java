/*
 * Dagger factory for the Challenge bound by ChallengeDescriptionModule.provideArgs: get() takes
 * the fragment from its provider and lets the module read the challenge from its arguments.
 * Nothing is cached, so each get() reads the arguments again.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description;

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
public final class ChallengeDescriptionModule_ProvideArgsFactory implements Factory<Challenge> {
  private final ChallengeDescriptionModule module;

  // Queried only in get(), so the factory can be built before the fragment is available.
  private final Provider<ChallengeDescriptionFragment> fragmentProvider;

  public ChallengeDescriptionModule_ProvideArgsFactory(ChallengeDescriptionModule module, Provider<ChallengeDescriptionFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Challenge get() {
    return provideArgs(module, fragmentProvider.get());
  }

  public static ChallengeDescriptionModule_ProvideArgsFactory create(ChallengeDescriptionModule module, Provider<ChallengeDescriptionFragment> fragmentProvider) {
    return new ChallengeDescriptionModule_ProvideArgsFactory(module, fragmentProvider);
  }

  // Static form of get(); checkNotNullFromProvides turns a null from the module into an exception.
  public static Challenge provideArgs(ChallengeDescriptionModule instance, ChallengeDescriptionFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideArgs(fragment));
  }
}
