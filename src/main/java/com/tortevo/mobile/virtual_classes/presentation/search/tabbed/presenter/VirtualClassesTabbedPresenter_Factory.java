/*
 * Builds the tabbed search presenter for Dagger: each get() fetches the navigation and the pager
 * adapter and passes them to the constructor. The ScreenScope recorded in the metadata does not
 * change this factory, which makes a new presenter on every get(). Reuse within a screen is left
 * to whatever holds the factory.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.presenter;

import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.adapter.VirtualClassesSearchPagerAdapter;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.navigation.IVirtualClassesTabbedNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records the scope by name for Dagger; no caching happens in this class.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VirtualClassesTabbedPresenter_Factory implements Factory<VirtualClassesTabbedPresenter> {
  private final Provider<IVirtualClassesTabbedNavigation> navigationProvider;

  private final Provider<VirtualClassesSearchPagerAdapter> pagerAdapterProvider;

  public VirtualClassesTabbedPresenter_Factory(Provider<IVirtualClassesTabbedNavigation> navigationProvider, Provider<VirtualClassesSearchPagerAdapter> pagerAdapterProvider) {
    this.navigationProvider = navigationProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public VirtualClassesTabbedPresenter get() {
    // Both dependencies are fetched afresh for each presenter built.
    return newInstance(navigationProvider.get(), pagerAdapterProvider.get());
  }

  public static VirtualClassesTabbedPresenter_Factory create(Provider<IVirtualClassesTabbedNavigation> navigationProvider, Provider<VirtualClassesSearchPagerAdapter> pagerAdapterProvider) {
    return new VirtualClassesTabbedPresenter_Factory(navigationProvider, pagerAdapterProvider);
  }

  // Builds a presenter directly, without providers.
  public static VirtualClassesTabbedPresenter newInstance(IVirtualClassesTabbedNavigation navigation, VirtualClassesSearchPagerAdapter pagerAdapter) {
    return new VirtualClassesTabbedPresenter(navigation, pagerAdapter);
  }
}
