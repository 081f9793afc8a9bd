/*
 * Hands the leaderboard screen's navigation to Dagger: get() takes a fragment from
 * fragmentProvider and passes it to the module's provideNavigation, through the static method that
 * a component may also call directly. Nothing is cached, so every get() asks the module again with
 * whatever fragment the provider returns at that moment.
 */
package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.challenges.leaderboard.navigation.IChallengeLeaderboardNavigation;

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
public final class ChallengeLeaderboardModule_ProvideNavigationFactory implements Factory<IChallengeLeaderboardNavigation> {
  private final ChallengeLeaderboardModule module;

  // Read on every get() rather than at construction, so the fragment need not exist when the
  // factory is built.
  private final Provider<ChallengeLeaderboardFragment> fragmentProvider;

  public ChallengeLeaderboardModule_ProvideNavigationFactory(ChallengeLeaderboardModule module, Provider<ChallengeLeaderboardFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IChallengeLeaderboardNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideNavigationFactory create(ChallengeLeaderboardModule module, Provider<ChallengeLeaderboardFragment> fragmentProvider) {
    return new ChallengeLeaderboardModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IChallengeLeaderboardNavigation provideNavigation(ChallengeLeaderboardModule instance, ChallengeLeaderboardFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, since
    // this binding is not declared nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
