/*
 * Supplies RewardOrderConfirmedNavigation by passing the RewardOrderConfirmedActivity from the
 * provider through the module's provideNavigation, which returns the activity itself, so calls
 * such as goToMyRewardsScreen and openLink go to that activity. get() resolves the activity each
 * time, and the static provideNavigation lets callers pass the module and the activity directly.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed;

import com.tortevo.mobile.rewards.vouchers.order_confirmed.navigation.RewardOrderConfirmedNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so each get() runs the module method again without caching.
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
public final class RewardOrderConfirmedModule_ProvideNavigationFactory implements Factory<RewardOrderConfirmedNavigation> {
  private final RewardOrderConfirmedModule module;

  private final Provider<RewardOrderConfirmedActivity> activityProvider;

  public RewardOrderConfirmedModule_ProvideNavigationFactory(RewardOrderConfirmedModule module, Provider<RewardOrderConfirmedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RewardOrderConfirmedNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static RewardOrderConfirmedModule_ProvideNavigationFactory create(RewardOrderConfirmedModule module, Provider<RewardOrderConfirmedActivity> activityProvider) {
    return new RewardOrderConfirmedModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static RewardOrderConfirmedNavigation provideNavigation(RewardOrderConfirmedModule instance, RewardOrderConfirmedActivity activity) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
