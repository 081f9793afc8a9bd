/*
 * Dagger factory for the navigation binding. get takes the activity from its provider on each call
 * and passes it to the static provideNavigation, which calls the module's method and checks the
 * result is not null. The constructor and create only store the module and provider; nothing is
 * resolved until get runs.
 */
package com.tortevo.mobile.location_permission;

import com.tortevo.mobile.location_permission.navigation.ILocationPermissionNavigation;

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
public final class LocationPermissionModule_ProvideNavigationFactory implements Factory<ILocationPermissionNavigation> {
  private final LocationPermissionModule module;

  private final Provider<LocationPermissionActivity> activityProvider;

  public LocationPermissionModule_ProvideNavigationFactory(LocationPermissionModule module, Provider<LocationPermissionActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ILocationPermissionNavigation get() {
    // Reads the provider again on every get; nothing is cached here.
    return provideNavigation(module, activityProvider.get());
  }

  public static LocationPermissionModule_ProvideNavigationFactory create(LocationPermissionModule module, Provider<LocationPermissionActivity> activityProvider) {
    return new LocationPermissionModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ILocationPermissionNavigation provideNavigation(LocationPermissionModule instance, LocationPermissionActivity activity) {
    // Throws if the module's method returns null, so a null navigation is never injected.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
