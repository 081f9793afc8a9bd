/*
 * Supplies RewardsEarnRulesNavigation to the Dagger graph by passing the fragment through the
 * module's provideNavigation, so navigation calls land on the fragment itself. Each get() asks
 * fragmentProvider afresh. The static provideNavigation works without a factory instance, and
 * checkNotNullFromProvides throws if the module returns null.
 */
package com.tortevo.mobile.rewards.earn_rules;

import com.tortevo.mobile.rewards.earn_rules.navigation.RewardsEarnRulesNavigation;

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
public final class RewardsEarnRulesModule_ProvideNavigationFactory implements Factory<RewardsEarnRulesNavigation> {
  private final RewardsEarnRulesModule module;

  private final Provider<RewardsEarnRulesFragment> fragmentProvider;

  public RewardsEarnRulesModule_ProvideNavigationFactory(RewardsEarnRulesModule module, Provider<RewardsEarnRulesFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RewardsEarnRulesNavigation get() {
    // The fragment has to be available from its provider whenever navigation is requested.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static RewardsEarnRulesModule_ProvideNavigationFactory create(RewardsEarnRulesModule module, Provider<RewardsEarnRulesFragment> fragmentProvider) {
    return new RewardsEarnRulesModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static RewardsEarnRulesNavigation provideNavigation(RewardsEarnRulesModule instance, RewardsEarnRulesFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
