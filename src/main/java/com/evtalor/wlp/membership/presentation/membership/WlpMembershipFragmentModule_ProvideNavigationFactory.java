/*
 * Provides WlpMembershipNavigation to the fragment's injector by calling the module's
 * provideNavigation with the fragment from its provider. It keeps the module instance because
 * provideNavigation is an instance method, not a static one.
 */
package com.evtalor.wlp.membership.presentation.membership;

import com.evtalor.wlp.membership.presentation.navigation.WlpMembershipNavigation;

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
public final class WlpMembershipFragmentModule_ProvideNavigationFactory implements Factory<WlpMembershipNavigation> {
  private final WlpMembershipFragmentModule module;

  private final Provider<WlpMembershipFragment> fragmentProvider;

  public WlpMembershipFragmentModule_ProvideNavigationFactory(WlpMembershipFragmentModule module, Provider<WlpMembershipFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public WlpMembershipNavigation get() {
    // The fragment provider is resolved on each get, so each call builds a new navigation.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static WlpMembershipFragmentModule_ProvideNavigationFactory create(WlpMembershipFragmentModule module, Provider<WlpMembershipFragment> fragmentProvider) {
    return new WlpMembershipFragmentModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static WlpMembershipNavigation provideNavigation(WlpMembershipFragmentModule instance, WlpMembershipFragment fragment) {
    // If the module method returns null, this throws a NullPointerException here rather than
    // handing null to the fragment's lateinit field.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
