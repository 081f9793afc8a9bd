/*
 * Supplies MembershipInactiveNavigation to Dagger by calling the module's provideNavigation with
 * the current fragment. Each get() resolves the fragment from its provider again, and the static
 * provideNavigation wraps the module call in a null check. create is how a component obtains this
 * factory.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive;

import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.navigation.MembershipInactiveNavigation;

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
public final class MembershipInactiveModule_ProvideNavigationFactory implements Factory<MembershipInactiveNavigation> {
  private final MembershipInactiveModule module;

  // The fragment is looked up through this provider at each get(), not captured at construction.
  private final Provider<MembershipInactiveFragment> fragmentProvider;

  public MembershipInactiveModule_ProvideNavigationFactory(MembershipInactiveModule module, Provider<MembershipInactiveFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public MembershipInactiveNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static MembershipInactiveModule_ProvideNavigationFactory create(MembershipInactiveModule module, Provider<MembershipInactiveFragment> fragmentProvider) {
    return new MembershipInactiveModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static MembershipInactiveNavigation provideNavigation(MembershipInactiveModule instance, MembershipInactiveFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, because the
    // binding is declared non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
