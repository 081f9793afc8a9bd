/*
 * Dagger factory that hands out the membership screen's navigation: get() takes the activity from
 * its provider, and the module returns that activity typed as IMyMembershipNavigation.
 */
package com.tortevo.mobile.my_account2.my_membership;

import com.tortevo.mobile.my_account2.my_membership.navigation.IMyMembershipNavigation;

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
public final class MyMembershipModule_ProvideNavigationFactory implements Factory<IMyMembershipNavigation> {
  private final MyMembershipModule module;

  private final Provider<MyMembershipActivity> activityProvider;

  // Both the module and the provider are fixed for this factory's lifetime.
  public MyMembershipModule_ProvideNavigationFactory(MyMembershipModule module, Provider<MyMembershipActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IMyMembershipNavigation get() {
    // No instance is kept; each call asks the activity provider again.
    return provideNavigation(module, activityProvider.get());
  }

  public static MyMembershipModule_ProvideNavigationFactory create(MyMembershipModule module, Provider<MyMembershipActivity> activityProvider) {
    return new MyMembershipModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IMyMembershipNavigation provideNavigation(MyMembershipModule instance, MyMembershipActivity activity) {
    // A null from the module throws here through checkNotNullFromProvides rather than reaching an
    // injected member.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
