/*
 * Builds a search pager adapter for Dagger: each get() fetches the activity from its provider and
 * passes it to a new adapter. No scope is recorded, so no adapter is reused here.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.adapter;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class VirtualClassesSearchPagerAdapter_Factory implements Factory<VirtualClassesSearchPagerAdapter> {
  private final Provider<FragmentActivity> activityProvider;

  public VirtualClassesSearchPagerAdapter_Factory(Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public VirtualClassesSearchPagerAdapter get() {
    // The provider is asked only here, once for each adapter built.
    return newInstance(activityProvider.get());
  }

  public static VirtualClassesSearchPagerAdapter_Factory create(Provider<FragmentActivity> activityProvider) {
    return new VirtualClassesSearchPagerAdapter_Factory(activityProvider);
  }

  // Builds the adapter directly from an activity, without a factory.
  public static VirtualClassesSearchPagerAdapter newInstance(FragmentActivity activity) {
    return new VirtualClassesSearchPagerAdapter(activity);
  }
}
