/*
 * Dagger factory for the ChallengeRewardNavigation binding. On each get() it resolves the fragment
 * and returns it through the module as the navigation interface, after a null check. No scope is
 * recorded, so nothing is cached here.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rewards;

import com.tortevo.mobile.challenges2.presentation.fragments.rewards.navigation.ChallengeRewardNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope: the binding is unscoped and each request goes back to the fragment provider.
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
public final class ChallengeRewardModule_ProvideNavigationFactory implements Factory<ChallengeRewardNavigation> {
  private final ChallengeRewardModule module;

  // The fragment is the navigation, so this provider is the only real input.
  private final Provider<ChallengeRewardFragment> fragmentProvider;

  public ChallengeRewardModule_ProvideNavigationFactory(ChallengeRewardModule module, Provider<ChallengeRewardFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ChallengeRewardNavigation get() {
    // The module call returns the fragment it is given, typed as navigation.
    return provideNavigation(module, fragmentProvider.get());
  }

  // Static shortcut for the constructor, with the same module and provider.
  public static ChallengeRewardModule_ProvideNavigationFactory create(ChallengeRewardModule module, Provider<ChallengeRewardFragment> fragmentProvider) {
    return new ChallengeRewardModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ChallengeRewardNavigation provideNavigation(ChallengeRewardModule instance, ChallengeRewardFragment fragment) {
    // The check throws if the module returns null; the module returns the fragment it was given,
    // so a non-null fragment passes.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
