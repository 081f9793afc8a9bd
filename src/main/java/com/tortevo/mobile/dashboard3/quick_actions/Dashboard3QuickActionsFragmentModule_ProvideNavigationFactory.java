/*
 * Dagger factory that supplies the quick actions navigation by returning
 * Dashboard3QuickActionsFragment itself. The presenter's calls, such as goToFindClub or
 * onSignOutClicked, land on that fragment.
 */
package com.tortevo.mobile.dashboard3.quick_actions;

import com.tortevo.mobile.dashboard3.quick_actions.navigation.IDashboard3QuickActionsNavigation;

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
public final class Dashboard3QuickActionsFragmentModule_ProvideNavigationFactory implements Factory<IDashboard3QuickActionsNavigation> {
  private final Dashboard3QuickActionsFragmentModule module;

  private final Provider<Dashboard3QuickActionsFragment> fragmentProvider;

  public Dashboard3QuickActionsFragmentModule_ProvideNavigationFactory(Dashboard3QuickActionsFragmentModule module, Provider<Dashboard3QuickActionsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IDashboard3QuickActionsNavigation get() {
    // The fragment is taken from fragmentProvider on each call, so the navigation is whichever
    // fragment instance that provider yields.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static Dashboard3QuickActionsFragmentModule_ProvideNavigationFactory create(Dashboard3QuickActionsFragmentModule module, Provider<Dashboard3QuickActionsFragment> fragmentProvider) {
    return new Dashboard3QuickActionsFragmentModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IDashboard3QuickActionsNavigation provideNavigation(Dashboard3QuickActionsFragmentModule instance, Dashboard3QuickActionsFragment fragment) {
    // Static form for callers that already hold the module and the fragment. It fails with a
    // NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
