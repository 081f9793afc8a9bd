/*
 * Builds the tabbed search view for Dagger, handing it the pager adapter fetched from its provider
 * on each get(). The screen scope is only recorded in the metadata, and this factory returns a new
 * view each time.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.view;

import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.adapter.VirtualClassesSearchPagerAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VirtualClassesTabbedView_Factory implements Factory<VirtualClassesTabbedView> {
  private final Provider<VirtualClassesSearchPagerAdapter> pagerAdapterProvider;

  public VirtualClassesTabbedView_Factory(Provider<VirtualClassesSearchPagerAdapter> pagerAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public VirtualClassesTabbedView get() {
    // One pager adapter is fetched per view, at the moment the view is built.
    return newInstance(pagerAdapterProvider.get());
  }

  public static VirtualClassesTabbedView_Factory create(Provider<VirtualClassesSearchPagerAdapter> pagerAdapterProvider) {
    return new VirtualClassesTabbedView_Factory(pagerAdapterProvider);
  }

  // Lets a caller build the view from an adapter it already has.
  public static VirtualClassesTabbedView newInstance(VirtualClassesSearchPagerAdapter pagerAdapter) {
    return new VirtualClassesTabbedView(pagerAdapter);
  }
}
