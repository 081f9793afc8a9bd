/*
 * Turns the module's provideNavigation into a Dagger factory. Each get() reads the activity from
 * its provider and passes it to the module instance, which returns that same activity typed as
 * navigation. The empty ScopeMetadata marks the binding unscoped, so nothing is cached here.
 */
package com.tortevo.mobile.rewards.welcome;

import com.tortevo.mobile.rewards.welcome.navigation.RewardsWelcomeNavigation;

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
public final class RewardsWelcomeModule_ProvideNavigationFactory implements Factory<RewardsWelcomeNavigation> {
  // The module instance is needed because provideNavigation is not static.
  private final RewardsWelcomeModule module;

  private final Provider<RewardsWelcomeActivity> activityProvider;

  public RewardsWelcomeModule_ProvideNavigationFactory(RewardsWelcomeModule module, Provider<RewardsWelcomeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RewardsWelcomeNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static RewardsWelcomeModule_ProvideNavigationFactory create(RewardsWelcomeModule module, Provider<RewardsWelcomeActivity> activityProvider) {
    return new RewardsWelcomeModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static RewardsWelcomeNavigation provideNavigation(RewardsWelcomeModule instance, RewardsWelcomeActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the @Provides method returns null,
    // so a null never reaches consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
