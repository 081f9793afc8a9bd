/*
 * Makes LocationSectionView available to the dependency graph. get() draws a LocationListAdapter
 * from its provider on each call and builds a new view with it. create wraps a provider into this
 * factory, and newInstance builds the view directly from an adapter. ScopeMetadata names no scope,
 * so the graph does not reuse views.
 */
package com.tortevo.mobile.findaclass2.filter.view;

import com.tortevo.mobile.findaclass2.filter.adapter.LocationListAdapter;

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
public final class LocationSectionView_Factory implements Factory<LocationSectionView> {
  private final Provider<LocationListAdapter> listAdapterProvider;

  public LocationSectionView_Factory(Provider<LocationListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public LocationSectionView get() {
    return newInstance(listAdapterProvider.get());
  }

  public static LocationSectionView_Factory create(Provider<LocationListAdapter> listAdapterProvider) {
    return new LocationSectionView_Factory(listAdapterProvider);
  }

  public static LocationSectionView newInstance(LocationListAdapter listAdapter) {
    return new LocationSectionView(listAdapter);
  }
}
