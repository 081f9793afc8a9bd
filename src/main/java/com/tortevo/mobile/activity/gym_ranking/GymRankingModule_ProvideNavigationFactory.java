/*
 * Dagger factory for IGymRankingNavigation. get() takes the GymRankingFragment from its provider,
 * and the module's provideNavigation returns that fragment itself. Navigation calls therefore
 * reach the fragment's showRankingInfo, goToMyProfile and goToRankingEnded.
 */
package com.tortevo.mobile.activity.gym_ranking;

import com.tortevo.mobile.activity.gym_ranking.navigation.IGymRankingNavigation;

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
public final class GymRankingModule_ProvideNavigationFactory implements Factory<IGymRankingNavigation> {
  private final GymRankingModule module;

  private final Provider<GymRankingFragment> fragmentProvider;

  public GymRankingModule_ProvideNavigationFactory(GymRankingModule module, Provider<GymRankingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IGymRankingNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static GymRankingModule_ProvideNavigationFactory create(GymRankingModule module, Provider<GymRankingFragment> fragmentProvider) {
    return new GymRankingModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IGymRankingNavigation provideNavigation(GymRankingModule instance, GymRankingFragment fragment) {
    // This throws if the module method returns null. Because the method returns the fragment it
    // was given, a fragment must be available in the graph before navigation is requested.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
