/*
 * Dagger factory that supplies RewardsTabbedNavigation by passing the current
 * RewardsTabbedActivity to RewardsTabbedModule.provideNavigation. No scope is recorded, and this
 * class keeps no result, so each get() reads the activity provider again and calls the module
 * method again.
 */
package com.tortevo.mobile.rewards.tabbed;

import com.tortevo.mobile.rewards.tabbed.navigation.RewardsTabbedNavigation;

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
public final class RewardsTabbedModule_ProvideNavigationFactory implements Factory<RewardsTabbedNavigation> {
  private final RewardsTabbedModule module;

  private final Provider<RewardsTabbedActivity> activityProvider;

  public RewardsTabbedModule_ProvideNavigationFactory(RewardsTabbedModule module, Provider<RewardsTabbedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RewardsTabbedNavigation get() {
    // The activity is fetched only when get() runs, so the factory can be built before any
    // activity exists.
    return provideNavigation(module, activityProvider.get());
  }

  public static RewardsTabbedModule_ProvideNavigationFactory create(RewardsTabbedModule module, Provider<RewardsTabbedActivity> activityProvider) {
    return new RewardsTabbedModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static RewardsTabbedNavigation provideNavigation(RewardsTabbedModule instance, RewardsTabbedActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // null never reaches whatever injects the navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
