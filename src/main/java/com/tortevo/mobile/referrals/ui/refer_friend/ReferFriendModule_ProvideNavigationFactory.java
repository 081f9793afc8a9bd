/*
 * Supplies IReferFriendNavigation by passing the ReferFriendActivity from its provider through
 * ReferFriendModule.provideNavigation. The navigation handed out is therefore the activity itself.
 * The constructor and create only store the module and provider; get resolves both on each call.
 */
package com.tortevo.mobile.referrals.ui.refer_friend;

import com.tortevo.mobile.referrals.ui.refer_friend.navigation.IReferFriendNavigation;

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
public final class ReferFriendModule_ProvideNavigationFactory implements Factory<IReferFriendNavigation> {
  private final ReferFriendModule module;

  private final Provider<ReferFriendActivity> activityProvider;

  public ReferFriendModule_ProvideNavigationFactory(ReferFriendModule module, Provider<ReferFriendActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IReferFriendNavigation get() {
    // Each call asks for the activity again; no navigation object is kept here.
    return provideNavigation(module, activityProvider.get());
  }

  public static ReferFriendModule_ProvideNavigationFactory create(ReferFriendModule module, Provider<ReferFriendActivity> activityProvider) {
    // Wraps the module and provider without resolving either.
    return new ReferFriendModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IReferFriendNavigation provideNavigation(ReferFriendModule instance, ReferFriendActivity activity) {
    // Throws a NullPointerException if the module method returns null, so injected navigation is
    // never null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
