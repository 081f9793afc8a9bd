/*
 * A Dagger Factory for LocationsView, which needs only the list adapter; get() resolves the
 * adapter and constructs the view through newInstance.
 */
package com.tortevo.mobile.locations.view;

import com.tortevo.mobile.locations.adapter.LocationsListAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records the ScreenScope binding, but this class caches nothing itself, because get() constructs
 * a new LocationsView on every call.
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
public final class LocationsView_Factory implements Factory<LocationsView> {
  private final Provider<LocationsListAdapter> listAdapterProvider;

  public LocationsView_Factory(Provider<LocationsListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public LocationsView get() {
    return newInstance(listAdapterProvider.get());
  }

  public static LocationsView_Factory create(Provider<LocationsListAdapter> listAdapterProvider) {
    return new LocationsView_Factory(listAdapterProvider);
  }

  public static LocationsView newInstance(LocationsListAdapter listAdapter) {
    return new LocationsView(listAdapter);
  }
}
