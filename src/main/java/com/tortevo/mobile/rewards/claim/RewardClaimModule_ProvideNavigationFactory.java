/*
 * Supplies RewardClaimModule.provideNavigation to Dagger. Each get() resolves the activity and
 * hands it to the module, which returns that same activity as the RewardClaimNavigation. The empty
 * scope metadata means nothing is cached here, so every call repeats the lookup.
 * checkNotNullFromProvides throws a NullPointerException if the module yields null, so the failure
 * happens at injection rather than at the first navigation call.
 */
package com.tortevo.mobile.rewards.claim;

import com.tortevo.mobile.rewards.claim.navigation.RewardClaimNavigation;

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
public final class RewardClaimModule_ProvideNavigationFactory implements Factory<RewardClaimNavigation> {
  private final RewardClaimModule module;

  private final Provider<RewardClaimActivity> activityProvider;

  public RewardClaimModule_ProvideNavigationFactory(RewardClaimModule module, Provider<RewardClaimActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RewardClaimNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static RewardClaimModule_ProvideNavigationFactory create(RewardClaimModule module, Provider<RewardClaimActivity> activityProvider) {
    return new RewardClaimModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static RewardClaimNavigation provideNavigation(RewardClaimModule instance, RewardClaimActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
