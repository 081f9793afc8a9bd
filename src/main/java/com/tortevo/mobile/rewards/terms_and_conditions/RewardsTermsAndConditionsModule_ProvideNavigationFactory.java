/*
 * Dagger factory behind IRewardsTermsAndConditionsNavigation. get() takes the current
 * RewardsTermAndConditionsActivity and passes it through provideNavigation, which returns the
 * activity itself. The navigation object is therefore the activity instance from the provider.
 */
package com.tortevo.mobile.rewards.terms_and_conditions;

import com.tortevo.mobile.rewards.terms_and_conditions.navigation.IRewardsTermsAndConditionsNavigation;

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
public final class RewardsTermsAndConditionsModule_ProvideNavigationFactory implements Factory<IRewardsTermsAndConditionsNavigation> {
  private final RewardsTermsAndConditionsModule module;

  private final Provider<RewardsTermAndConditionsActivity> activityProvider;

  public RewardsTermsAndConditionsModule_ProvideNavigationFactory(RewardsTermsAndConditionsModule module, Provider<RewardsTermAndConditionsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IRewardsTermsAndConditionsNavigation get() {
    // Nothing is stored; each get() reads the activity provider again, so the result is whichever
    // activity that provider returns at the time.
    return provideNavigation(module, activityProvider.get());
  }

  public static RewardsTermsAndConditionsModule_ProvideNavigationFactory create(RewardsTermsAndConditionsModule module, Provider<RewardsTermAndConditionsActivity> activityProvider) {
    return new RewardsTermsAndConditionsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IRewardsTermsAndConditionsNavigation provideNavigation(RewardsTermsAndConditionsModule instance, RewardsTermAndConditionsActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module method ever returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
