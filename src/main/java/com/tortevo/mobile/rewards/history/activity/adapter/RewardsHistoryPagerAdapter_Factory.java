/*
 * Dagger Factory for RewardsHistoryPagerAdapter, which needs only a FragmentManager. get pulls the
 * manager from its provider and passes it to newInstance, which calls the constructor.
 */
package com.tortevo.mobile.rewards.history.activity.adapter;

import androidx.fragment.app.FragmentManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScreenScope name is metadata for the component. This factory caches nothing, so a single
 * instance per screen comes only from the component that wraps it.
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
public final class RewardsHistoryPagerAdapter_Factory implements Factory<RewardsHistoryPagerAdapter> {
  private final Provider<FragmentManager> fmProvider;

  public RewardsHistoryPagerAdapter_Factory(Provider<FragmentManager> fmProvider) {
    this.fmProvider = fmProvider;
  }

  @Override
  public RewardsHistoryPagerAdapter get() {
    return newInstance(fmProvider.get());
  }

  public static RewardsHistoryPagerAdapter_Factory create(Provider<FragmentManager> fmProvider) {
    return new RewardsHistoryPagerAdapter_Factory(fmProvider);
  }

  public static RewardsHistoryPagerAdapter newInstance(FragmentManager fm) {
    return new RewardsHistoryPagerAdapter(fm);
  }
}
