/*
 * Dagger factory that builds LocationPermissionView from a provider of its view model. get() asks
 * the provider for a view model and passes it to newInstance, which calls the constructor
 * directly. create() only wraps the provider. The ScopeMetadata names ScreenScope, but get()
 * itself keeps nothing and builds a new view on each call.
 */
package com.tortevo.mobile.location_permission.view;

import com.tortevo.mobile.location_permission.viewmodel.LocationPermissionViewModel;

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
public final class LocationPermissionView_Factory implements Factory<LocationPermissionView> {
  private final Provider<LocationPermissionViewModel> viewModelProvider;

  public LocationPermissionView_Factory(Provider<LocationPermissionViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public LocationPermissionView get() {
    // A view model is requested from the provider on every call, so that provider decides whether
    // views share one.
    return newInstance(viewModelProvider.get());
  }

  public static LocationPermissionView_Factory create(Provider<LocationPermissionViewModel> viewModelProvider) {
    return new LocationPermissionView_Factory(viewModelProvider);
  }

  public static LocationPermissionView newInstance(LocationPermissionViewModel viewModel) {
    return new LocationPermissionView(viewModel);
  }
}
