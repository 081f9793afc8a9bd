/*
 * Builds a new LocationPermissionsHelper on every get(), from the Context that contextProvider
 * gives at that moment; with empty ScopeMetadata, nothing is cached here. newInstance does the
 * construction and can be called directly with a Context.
 */
package com.tortevo.mobile.core.permissions.location;

import android.content.Context;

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
public final class LocationPermissionsHelper_Factory implements Factory<LocationPermissionsHelper> {
  private final Provider<Context> contextProvider;

  public LocationPermissionsHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationPermissionsHelper get() {
    return newInstance(contextProvider.get());
  }

  public static LocationPermissionsHelper_Factory create(Provider<Context> contextProvider) {
    return new LocationPermissionsHelper_Factory(contextProvider);
  }

  // Calls the constructor directly, with no null check, unlike the module-method factories.
  public static LocationPermissionsHelper newInstance(Context context) {
    return new LocationPermissionsHelper(context);
  }
}
