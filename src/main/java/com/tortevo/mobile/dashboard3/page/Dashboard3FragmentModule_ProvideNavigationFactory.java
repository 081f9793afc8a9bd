/*
 * Dagger factory for the page's navigation. Dashboard3FragmentModule returns the fragment itself,
 * so asking for IDashboard3PageNavigation yields the Dashboard3Fragment that fragmentProvider
 * supplies.
 */
package com.tortevo.mobile.dashboard3.page;

import com.tortevo.mobile.dashboard3.page.navigation.IDashboard3PageNavigation;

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
public final class Dashboard3FragmentModule_ProvideNavigationFactory implements Factory<IDashboard3PageNavigation> {
  private final Dashboard3FragmentModule module;

  private final Provider<Dashboard3Fragment> fragmentProvider;

  public Dashboard3FragmentModule_ProvideNavigationFactory(Dashboard3FragmentModule module, Provider<Dashboard3Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IDashboard3PageNavigation get() {
    // Each call asks fragmentProvider afresh and nothing is cached here, so any reuse of the
    // fragment comes from the provider passed in.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static Dashboard3FragmentModule_ProvideNavigationFactory create(Dashboard3FragmentModule module, Provider<Dashboard3Fragment> fragmentProvider) {
    return new Dashboard3FragmentModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  // Static form for callers that already hold the module and the fragment.
  // checkNotNullFromProvides throws a NullPointerException if the module method returned null.
  public static IDashboard3PageNavigation provideNavigation(Dashboard3FragmentModule instance, Dashboard3Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
