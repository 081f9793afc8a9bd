/*
 * Supplies ILocationPermissionsHelper. It takes a LocationPermissionsHelper from its provider and
 * passes it through PermissionModule.provideLocationPermissionsHelper, which returns the same
 * object unchanged.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.core.permissions.location.ILocationPermissionsHelper;
import com.tortevo.mobile.core.permissions.location.LocationPermissionsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No qualifier and no scope are recorded. Whether the same helper comes back on each call depends
 * only on how the LocationPermissionsHelper provider behaves.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PermissionModule_ProvideLocationPermissionsHelperFactory implements Factory<ILocationPermissionsHelper> {
  private final PermissionModule module;

  // Provider of the concrete helper. This factory builds nothing itself and only hands that object
  // on under the interface type.
  private final Provider<LocationPermissionsHelper> helperProvider;

  public PermissionModule_ProvideLocationPermissionsHelperFactory(PermissionModule module, Provider<LocationPermissionsHelper> helperProvider) {
    this.module = module;
    this.helperProvider = helperProvider;
  }

  @Override
  public ILocationPermissionsHelper get() {
    // The helper is fetched on every call, so any scoping comes from helperProvider, not from this
    // factory.
    return provideLocationPermissionsHelper(module, helperProvider.get());
  }

  public static PermissionModule_ProvideLocationPermissionsHelperFactory create(PermissionModule module, Provider<LocationPermissionsHelper> helperProvider) {
    return new PermissionModule_ProvideLocationPermissionsHelperFactory(module, helperProvider);
  }

  public static ILocationPermissionsHelper provideLocationPermissionsHelper(PermissionModule instance, LocationPermissionsHelper helper) {
    // The module method cannot add a null of its own, since it returns its argument; the check
    // guards the value as a whole.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationPermissionsHelper(helper));
  }
}
