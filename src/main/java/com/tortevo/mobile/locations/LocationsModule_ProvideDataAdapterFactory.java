/*
 * Dagger factory for ILocationsDataAdapter. get() obtains a LocationsDataAdapter from its provider
 * and hands it to the module's provideDataAdapter, which returns the same object under the
 * interface type. The factory holds only the module and the provider, builds nothing in create()
 * and adds no caching, so each get() yields whatever the provider gives.
 */
package com.tortevo.mobile.locations;

import com.tortevo.mobile.locations.adapter.ILocationsDataAdapter;
import com.tortevo.mobile.locations.adapter.LocationsDataAdapter;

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
public final class LocationsModule_ProvideDataAdapterFactory implements Factory<ILocationsDataAdapter> {
  private final LocationsModule module;

  private final Provider<LocationsDataAdapter> adapterProvider;

  public LocationsModule_ProvideDataAdapterFactory(LocationsModule module, Provider<LocationsDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ILocationsDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static LocationsModule_ProvideDataAdapterFactory create(LocationsModule module, Provider<LocationsDataAdapter> adapterProvider) {
    return new LocationsModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static ILocationsDataAdapter provideDataAdapter(LocationsModule instance, LocationsDataAdapter adapter) {
    // A null return from the module throws here through checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
