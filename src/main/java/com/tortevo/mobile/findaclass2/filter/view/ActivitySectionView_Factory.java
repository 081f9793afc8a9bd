/*
 * Lets the dependency graph build ActivitySectionView. get() asks the provider for an adapter and
 * hands it to newInstance. create wraps a provider, and newInstance serves callers that already
 * hold an adapter. The empty ScopeMetadata marks the view as unscoped, so each get() yields a new
 * view.
 */
package com.tortevo.mobile.findaclass2.filter.view;

import com.tortevo.mobile.findaclass2.filter.adapter.ActivityListAdapter;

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
public final class ActivitySectionView_Factory implements Factory<ActivitySectionView> {
  private final Provider<ActivityListAdapter> listAdapterProvider;

  public ActivitySectionView_Factory(Provider<ActivityListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public ActivitySectionView get() {
    // The adapter is read from the provider on every call and is never kept here.
    return newInstance(listAdapterProvider.get());
  }

  public static ActivitySectionView_Factory create(Provider<ActivityListAdapter> listAdapterProvider) {
    return new ActivitySectionView_Factory(listAdapterProvider);
  }

  public static ActivitySectionView newInstance(ActivityListAdapter listAdapter) {
    return new ActivitySectionView(listAdapter);
  }
}
