/*
 * Dagger Factory that exposes the list fragment as RewardsHistoryListNavigation. get resolves the
 * fragment and passes it, with the module, to the static provideNavigation. That method returns
 * the module's result after a null check.
 */
package com.tortevo.mobile.rewards.history.fragment;

import com.tortevo.mobile.rewards.history.fragment.navigation.RewardsHistoryListNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped; the module method hands back the fragment it receives, so repeated calls create no new
 * object.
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
public final class RewardsHistoryListModule_ProvideNavigationFactory implements Factory<RewardsHistoryListNavigation> {
  private final RewardsHistoryListModule module;

  private final Provider<RewardsHistoryListFragment> fragmentProvider;

  public RewardsHistoryListModule_ProvideNavigationFactory(RewardsHistoryListModule module, Provider<RewardsHistoryListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RewardsHistoryListNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static RewardsHistoryListModule_ProvideNavigationFactory create(RewardsHistoryListModule module, Provider<RewardsHistoryListFragment> fragmentProvider) {
    return new RewardsHistoryListModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  // Callable without a factory instance, given a module and a fragment. The presenter's calls to
  // goToDigitalRewardHistory land on the value returned here.
  public static RewardsHistoryListNavigation provideNavigation(RewardsHistoryListModule instance, RewardsHistoryListFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
