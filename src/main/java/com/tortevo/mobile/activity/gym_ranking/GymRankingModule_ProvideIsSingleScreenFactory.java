/*
 * Dagger factory for the named single-screen flag. get() pulls the fragment from its provider, and
 * the module reads the flag from its arguments. The flag feeds the module's choice of activity
 * feature.
 */
package com.tortevo.mobile.activity.gym_ranking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GymRankingModule_ProvideIsSingleScreenFactory implements Factory<Boolean> {
  private final GymRankingModule module;

  private final Provider<GymRankingFragment> fragmentProvider;

  public GymRankingModule_ProvideIsSingleScreenFactory(GymRankingModule module, Provider<GymRankingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    return provideIsSingleScreen(module, fragmentProvider.get());
  }

  public static GymRankingModule_ProvideIsSingleScreenFactory create(GymRankingModule module, Provider<GymRankingFragment> fragmentProvider) {
    return new GymRankingModule_ProvideIsSingleScreenFactory(module, fragmentProvider);
  }

  public static boolean provideIsSingleScreen(GymRankingModule instance, GymRankingFragment fragment) {
    // The result is a primitive, so no null check applies. A fragment without arguments makes
    // requireArguments throw, and arguments without the key read as false.
    return instance.provideIsSingleScreen(fragment);
  }
}
