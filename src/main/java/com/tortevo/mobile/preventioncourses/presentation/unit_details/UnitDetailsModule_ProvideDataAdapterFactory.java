/*
 * Supplies IUnitDetailsDataAdapter by looking up a UnitDetailsDataAdapter and passing it through
 * UnitDetailsModule.provideDataAdapter, which returns it unchanged under the interface type.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details;

import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.IUnitDetailsDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.UnitDetailsDataAdapter;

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
public final class UnitDetailsModule_ProvideDataAdapterFactory implements Factory<IUnitDetailsDataAdapter> {
  private final UnitDetailsModule module;

  // The concrete adapter is built elsewhere with its UnitDetailsView and CoursesFormatter, and
  // this factory only relays it.
  private final Provider<UnitDetailsDataAdapter> adapterProvider;

  public UnitDetailsModule_ProvideDataAdapterFactory(UnitDetailsModule module, Provider<UnitDetailsDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IUnitDetailsDataAdapter get() {
    // There is no caching here, so any reuse of one adapter depends on adapterProvider.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static UnitDetailsModule_ProvideDataAdapterFactory create(UnitDetailsModule module, Provider<UnitDetailsDataAdapter> adapterProvider) {
    return new UnitDetailsModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  // A null from the module throws NullPointerException here instead of being injected.
  public static IUnitDetailsDataAdapter provideDataAdapter(UnitDetailsModule instance, UnitDetailsDataAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
