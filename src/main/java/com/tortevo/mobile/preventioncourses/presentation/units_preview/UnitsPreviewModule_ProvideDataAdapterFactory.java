/*
 * Dagger factory that exposes the concrete units preview data adapter under its interface. get()
 * takes an adapter from its provider and passes it through the module's provideDataAdapter, which
 * returns that same object. The module instance is kept because the method belongs to it.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview;

import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.IUnitsPreviewDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.UnitsPreviewDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so this binding adds no caching. Whether the same adapter comes back
 * depends on how the concrete adapter's own provider is scoped.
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
public final class UnitsPreviewModule_ProvideDataAdapterFactory implements Factory<IUnitsPreviewDataAdapter> {
  private final UnitsPreviewModule module;

  private final Provider<UnitsPreviewDataAdapter> adapterProvider;

  public UnitsPreviewModule_ProvideDataAdapterFactory(UnitsPreviewModule module, Provider<UnitsPreviewDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IUnitsPreviewDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static UnitsPreviewModule_ProvideDataAdapterFactory create(UnitsPreviewModule module, Provider<UnitsPreviewDataAdapter> adapterProvider) {
    return new UnitsPreviewModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IUnitsPreviewDataAdapter provideDataAdapter(UnitsPreviewModule instance, UnitsPreviewDataAdapter adapter) {
    // A null from the module would raise a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
