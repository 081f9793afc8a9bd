/*
 * Supplies DealsItemNavigation by fetching the DealsListFragment and returning it through
 * DealsListModule.provideNavigation, so navigation calls land on the fragment itself; a null
 * result throws.
 */
package com.tortevo.mobile.deals.list;

import com.tortevo.mobile.deals.list.navigation.DealsItemNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so every get() runs the module method again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DealsListModule_ProvideNavigationFactory implements Factory<DealsItemNavigation> {
  private final DealsListModule module;

  // Only the provider is stored, so the factory does not hold the fragment between calls.
  private final Provider<DealsListFragment> fragmentProvider;

  public DealsListModule_ProvideNavigationFactory(DealsListModule module, Provider<DealsListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public DealsItemNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static DealsListModule_ProvideNavigationFactory create(DealsListModule module, Provider<DealsListFragment> fragmentProvider) {
    return new DealsListModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static DealsItemNavigation provideNavigation(DealsListModule instance, DealsListFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
