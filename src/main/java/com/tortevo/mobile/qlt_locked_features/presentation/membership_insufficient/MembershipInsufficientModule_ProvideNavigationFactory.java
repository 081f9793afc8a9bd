/*
 * Exposes the module's provideNavigation to Dagger as a Factory that keeps the module instance and
 * a fragment provider. get() fetches the fragment and routes it through the static
 * provideNavigation, which calls the module and rejects a null result.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient;

import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.navigation.MembershipInsufficientNavigation;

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
public final class MembershipInsufficientModule_ProvideNavigationFactory implements Factory<MembershipInsufficientNavigation> {
  // provideNavigation is an instance method of the module, so an instance is held to call it on.
  private final MembershipInsufficientModule module;

  private final Provider<MembershipInsufficientFragment> fragmentProvider;

  public MembershipInsufficientModule_ProvideNavigationFactory(MembershipInsufficientModule module, Provider<MembershipInsufficientFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public MembershipInsufficientNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static MembershipInsufficientModule_ProvideNavigationFactory create(MembershipInsufficientModule module, Provider<MembershipInsufficientFragment> fragmentProvider) {
    return new MembershipInsufficientModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static MembershipInsufficientNavigation provideNavigation(MembershipInsufficientModule instance, MembershipInsufficientFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if the module's result is null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
