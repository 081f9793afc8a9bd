/*
 * Dagger factory for IChallengePrizeNavigation that returns the prize fragment itself through
 * ChallengePrizeModule.provideNavigation. The presenter receives its navigation through this
 * binding, so it holds the fragment.
 */
package com.tortevo.mobile.challenges.prize;

import com.tortevo.mobile.challenges.prize.navigation.IChallengePrizeNavigation;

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
public final class ChallengePrizeModule_ProvideNavigationFactory implements Factory<IChallengePrizeNavigation> {
  private final ChallengePrizeModule module;

  // Asked once per get(); no scope is recorded here.
  private final Provider<ChallengePrizeFragment> fragmentProvider;

  public ChallengePrizeModule_ProvideNavigationFactory(ChallengePrizeModule module, Provider<ChallengePrizeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IChallengePrizeNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ChallengePrizeModule_ProvideNavigationFactory create(ChallengePrizeModule module, Provider<ChallengePrizeFragment> fragmentProvider) {
    return new ChallengePrizeModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IChallengePrizeNavigation provideNavigation(ChallengePrizeModule instance, ChallengePrizeFragment fragment) {
    // Fails if the module returns null; provideNavigation returns its argument, so this holds
    // whenever the fragment is present.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
