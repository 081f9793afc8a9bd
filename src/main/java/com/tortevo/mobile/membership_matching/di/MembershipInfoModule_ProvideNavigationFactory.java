/*
 * Supplies IMembershipInfoNavigation straight from the module, which builds it from the activity
 * it holds, so this factory needs no providers. Each get yields a new MembershipInfoNavigation.
 */
package com.tortevo.mobile.membership_matching.di;

import com.tortevo.mobile.membership_matching.navigation.IMembershipInfoNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MembershipInfoModule_ProvideNavigationFactory implements Factory<IMembershipInfoNavigation> {
  private final MembershipInfoModule module;

  // Keeps the module, which carries the activity the navigation is built for.
  public MembershipInfoModule_ProvideNavigationFactory(MembershipInfoModule module) {
    this.module = module;
  }

  @Override
  public IMembershipInfoNavigation get() {
    return provideNavigation(module);
  }

  public static MembershipInfoModule_ProvideNavigationFactory create(MembershipInfoModule module) {
    return new MembershipInfoModule_ProvideNavigationFactory(module);
  }

  public static IMembershipInfoNavigation provideNavigation(MembershipInfoModule instance) {
    // The module always returns a new object, so the null check passes.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation());
  }
}
