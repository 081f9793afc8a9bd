/*
 * Supplies IMembershipVerificationNavigation by asking the activity provider for the
 * MembershipVerificationActivity and returning it through the module. Navigation is therefore the
 * activity itself rather than a separate object.
 */
package com.tortevo.mobile.login.membership_verification;

import com.tortevo.mobile.login.membership_verification.navigation.IMembershipVerificationNavigation;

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
public final class MembershipVerificationModule_ProvideNavigationFactory implements Factory<IMembershipVerificationNavigation> {
  private final MembershipVerificationModule module;

  private final Provider<MembershipVerificationActivity> activityProvider;

  public MembershipVerificationModule_ProvideNavigationFactory(MembershipVerificationModule module, Provider<MembershipVerificationActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IMembershipVerificationNavigation get() {
    // Because the factory holds a Provider rather than the activity, each get() fetches the
    // activity at call time instead of when the factory is built.
    return provideNavigation(module, activityProvider.get());
  }

  public static MembershipVerificationModule_ProvideNavigationFactory create(MembershipVerificationModule module, Provider<MembershipVerificationActivity> activityProvider) {
    return new MembershipVerificationModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IMembershipVerificationNavigation provideNavigation(MembershipVerificationModule instance, MembershipVerificationActivity activity) {
    // A null from the module throws here. Since provideNavigation returns its argument unchanged,
    // this can only happen if the activity provider gave null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
