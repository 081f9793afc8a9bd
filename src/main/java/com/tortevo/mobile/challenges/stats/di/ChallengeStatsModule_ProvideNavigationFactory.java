/*
 * Supplies ChallengeStatsNavigation for Dagger. get() takes the fragment from its provider and
 * passes it to ChallengeStatsModule.provideNavigation, which returns the same fragment under the
 * navigation interface. Navigation calls therefore land on the fragment that the provider yields,
 * and nothing is cached between get() calls.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment;
import com.tortevo.mobile.challenges.stats.navigation.ChallengeStatsNavigation;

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
public final class ChallengeStatsModule_ProvideNavigationFactory implements Factory<ChallengeStatsNavigation> {
  private final ChallengeStatsModule module;

  private final Provider<ChallengeStatsFragment> fragmentProvider;

  public ChallengeStatsModule_ProvideNavigationFactory(ChallengeStatsModule module, Provider<ChallengeStatsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ChallengeStatsNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ChallengeStatsModule_ProvideNavigationFactory create(ChallengeStatsModule module, Provider<ChallengeStatsFragment> fragmentProvider) {
    return new ChallengeStatsModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ChallengeStatsNavigation provideNavigation(ChallengeStatsModule instance, ChallengeStatsFragment fragment) {
    // The null check throws NullPointerException if the module ever returns null, before any
    // consumer sees it.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
