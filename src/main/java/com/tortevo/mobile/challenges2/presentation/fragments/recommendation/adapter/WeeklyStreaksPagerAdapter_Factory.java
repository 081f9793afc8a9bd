/*
 * Dagger Factory for WeeklyStreaksPagerAdapter. get() reads a FragmentManager and a
 * ChallengeRecommendationView from their providers and passes them, in that order, to newInstance,
 * which calls the constructor. A new adapter is built on each get().
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter;

import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view.ChallengeRecommendationView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is only recorded as metadata; this class does nothing to keep a single adapter
 * instance.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WeeklyStreaksPagerAdapter_Factory implements Factory<WeeklyStreaksPagerAdapter> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<ChallengeRecommendationView> viewProvider;

  public WeeklyStreaksPagerAdapter_Factory(Provider<FragmentManager> fragmentManagerProvider, Provider<ChallengeRecommendationView> viewProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public WeeklyStreaksPagerAdapter get() {
    // Both providers are called in constructor order, and a failure in either one propagates out
    // of get().
    return newInstance(fragmentManagerProvider.get(), viewProvider.get());
  }

  public static WeeklyStreaksPagerAdapter_Factory create(Provider<FragmentManager> fragmentManagerProvider, Provider<ChallengeRecommendationView> viewProvider) {
    return new WeeklyStreaksPagerAdapter_Factory(fragmentManagerProvider, viewProvider);
  }

  public static WeeklyStreaksPagerAdapter newInstance(FragmentManager fragmentManager, ChallengeRecommendationView view) {
    return new WeeklyStreaksPagerAdapter(fragmentManager, view);
  }
}
