/*
 * This Dagger Factory supplies RewardRedeemNavigation by asking the activity provider and calling
 * the module's provideNavigation, which returns the activity itself. No scope is recorded, and
 * each get asks the provider again.
 */
package com.tortevo.mobile.rewards.redeem;

import com.tortevo.mobile.rewards.redeem.navigation.RewardRedeemNavigation;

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
public final class RewardRedeemModule_ProvideNavigationFactory implements Factory<RewardRedeemNavigation> {
  // The module instance whose @Provides method is called.
  private final RewardRedeemModule module;

  // Supplies the activity that becomes the navigation.
  private final Provider<RewardRedeemActivity> activityProvider;

  public RewardRedeemModule_ProvideNavigationFactory(RewardRedeemModule module, Provider<RewardRedeemActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  // Asks the activity provider on each call.
  @Override
  public RewardRedeemNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  // Returns a new factory on every call.
  public static RewardRedeemModule_ProvideNavigationFactory create(RewardRedeemModule module, Provider<RewardRedeemActivity> activityProvider) {
    return new RewardRedeemModule_ProvideNavigationFactory(module, activityProvider);
  }

  // Calls the module directly and checks the result.
  public static RewardRedeemNavigation provideNavigation(RewardRedeemModule instance, RewardRedeemActivity activity) {
    // checkNotNullFromProvides throws if the @Provides method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
