/*
 * Dagger factory for FindClassFilterArgs. get() fetches the screen intent and lets the module
 * unpack the parcelable filter args extra, falling back to two empty id lists. Because of that
 * fallback, the binding resolves in every flow, not only the class filter one.
 */
package com.tortevo.mobile.locations;

import android.content.Intent;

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
public final class LocationsModule_ProvideFindClassFilterArgsFactory implements Factory<FindClassFilterArgs> {
  private final LocationsModule module;

  private final Provider<Intent> intentProvider;

  public LocationsModule_ProvideFindClassFilterArgsFactory(LocationsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public FindClassFilterArgs get() {
    return provideFindClassFilterArgs(module, intentProvider.get());
  }

  public static LocationsModule_ProvideFindClassFilterArgsFactory create(LocationsModule module, Provider<Intent> intentProvider) {
    return new LocationsModule_ProvideFindClassFilterArgsFactory(module, intentProvider);
  }

  public static FindClassFilterArgs provideFindClassFilterArgs(LocationsModule instance, Intent intent) {
    // checkNotNullFromProvides guards the module's result; with the elvis fallback in place, a
    // missing extra cannot turn into null here.
    return Preconditions.checkNotNullFromProvides(instance.provideFindClassFilterArgs(intent));
  }
}
