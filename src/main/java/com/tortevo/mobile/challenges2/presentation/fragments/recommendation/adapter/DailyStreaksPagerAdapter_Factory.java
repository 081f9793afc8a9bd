/*
 * Dagger Factory for DailyStreaksPagerAdapter, which needs only a FragmentManager. get() reads it
 * from the provider and builds a new adapter through newInstance on each call.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter;

import androidx.fragment.app.FragmentManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is recorded here as metadata only; this class builds a new adapter on every get().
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
public final class DailyStreaksPagerAdapter_Factory implements Factory<DailyStreaksPagerAdapter> {
  // The pager adapter adds and removes its page fragments through this FragmentManager.
  private final Provider<FragmentManager> fragmentManagerProvider;

  public DailyStreaksPagerAdapter_Factory(Provider<FragmentManager> fragmentManagerProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public DailyStreaksPagerAdapter get() {
    return newInstance(fragmentManagerProvider.get());
  }

  public static DailyStreaksPagerAdapter_Factory create(Provider<FragmentManager> fragmentManagerProvider) {
    return new DailyStreaksPagerAdapter_Factory(fragmentManagerProvider);
  }

  public static DailyStreaksPagerAdapter newInstance(FragmentManager fragmentManager) {
    return new DailyStreaksPagerAdapter(fragmentManager);
  }
}
