package com.tortevo.mobile.rewards.shipping;

import com.tortevo.mobile.rewards.shipping.navigation.RewardShippingNavigation;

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
public final class RewardShippingModule_ProvideNavigationFactory implements Factory<RewardShippingNavigation> {
  private final RewardShippingModule module;

  private final Provider<RewardShippingActivity> activityProvider;

  public RewardShippingModule_ProvideNavigationFactory(RewardShippingModule module, Provider<RewardShippingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RewardShippingNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static RewardShippingModule_ProvideNavigationFactory create(RewardShippingModule module, Provider<RewardShippingActivity> activityProvider) {
    return new RewardShippingModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static RewardShippingNavigation provideNavigation(RewardShippingModule instance, RewardShippingActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
