/*
 * Supplies ChallengeParticipantsNavigation to Dagger. It passes the fragment from its provider
 * through ChallengeParticipantsModule.provideNavigation, which returns that same fragment. get
 * resolves the fragment on each call and routes through the static provideNavigation. create wraps
 * a module and a provider in a new factory.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants;

import com.tortevo.mobile.challenges2.presentation.fragments.participants.navigation.ChallengeParticipantsNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The binding is unscoped, so each get asks the fragment provider again.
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
public final class ChallengeParticipantsModule_ProvideNavigationFactory implements Factory<ChallengeParticipantsNavigation> {
  private final ChallengeParticipantsModule module;

  private final Provider<ChallengeParticipantsFragment> fragmentProvider;

  public ChallengeParticipantsModule_ProvideNavigationFactory(ChallengeParticipantsModule module, Provider<ChallengeParticipantsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ChallengeParticipantsNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ChallengeParticipantsModule_ProvideNavigationFactory create(ChallengeParticipantsModule module, Provider<ChallengeParticipantsFragment> fragmentProvider) {
    return new ChallengeParticipantsModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ChallengeParticipantsNavigation provideNavigation(ChallengeParticipantsModule instance, ChallengeParticipantsFragment fragment) {
    // This throws only if the module returns null. The module returns its non-null fragment
    // parameter, so the result is the injected fragment itself.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
