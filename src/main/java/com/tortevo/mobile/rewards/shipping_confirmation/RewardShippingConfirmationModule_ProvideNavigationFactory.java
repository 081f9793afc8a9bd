/*
 * Supplies RewardShippingConfirmationNavigation by passing the activity from its provider to the
 * module's provideNavigation. get() fetches the activity again on each call, and the static
 * provideNavigation wraps the module call in a non-null check.
 */
package com.tortevo.mobile.rewards.shipping_confirmation;

import com.tortevo.mobile.rewards.shipping_confirmation.navigation.RewardShippingConfirmationNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so nothing here caches and each get() repeats the lookup.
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
public final class RewardShippingConfirmationModule_ProvideNavigationFactory implements Factory<RewardShippingConfirmationNavigation> {
  private final RewardShippingConfirmationModule module;

  private final Provider<RewardShippingConfirmationActivity> activityProvider;

  // Keeps the module instance because provideNavigation is an instance method of the module, not a
  // static one.
  public RewardShippingConfirmationModule_ProvideNavigationFactory(RewardShippingConfirmationModule module, Provider<RewardShippingConfirmationActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RewardShippingConfirmationNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  // Gives the component a factory over the given module and activity provider; it is the same as
  // calling the constructor.
  public static RewardShippingConfirmationModule_ProvideNavigationFactory create(RewardShippingConfirmationModule module, Provider<RewardShippingConfirmationActivity> activityProvider) {
    return new RewardShippingConfirmationModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static RewardShippingConfirmationNavigation provideNavigation(RewardShippingConfirmationModule instance, RewardShippingConfirmationActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the @Provides method returned
    // null, so a null never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
