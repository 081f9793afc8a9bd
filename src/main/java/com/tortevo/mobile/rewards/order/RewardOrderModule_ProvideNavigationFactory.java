/*
 * Supplies RewardOrderNavigation to Dagger by passing the activity from its provider to
 * RewardOrderModule.provideNavigation. get() fetches the activity on each call and delegates to
 * the static provideNavigation. That method checks the module's result for null before returning
 * it. The empty scope metadata records that this binding has no scope.
 */
package com.tortevo.mobile.rewards.order;

import com.tortevo.mobile.rewards.order.navigation.RewardOrderNavigation;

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
public final class RewardOrderModule_ProvideNavigationFactory implements Factory<RewardOrderNavigation> {
  // The module instance whose provideNavigation method is called.
  private final RewardOrderModule module;

  private final Provider<RewardOrderActivity> activityProvider;

  public RewardOrderModule_ProvideNavigationFactory(RewardOrderModule module, Provider<RewardOrderActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RewardOrderNavigation get() {
    // The activity comes from the provider on every call and is not kept by the factory.
    return provideNavigation(module, activityProvider.get());
  }

  public static RewardOrderModule_ProvideNavigationFactory create(RewardOrderModule module, Provider<RewardOrderActivity> activityProvider) {
    return new RewardOrderModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static RewardOrderNavigation provideNavigation(RewardOrderModule instance, RewardOrderActivity activity) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, keeping the
    // binding non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
