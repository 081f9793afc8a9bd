/*
 * Supplies IDealsListFilterAdapter by fetching a DealsListFilterAdapter and returning it through
 * DealsListModule.provideFilterAdapter under the interface; a null result throws
 * NullPointerException.
 */
package com.tortevo.mobile.deals.list;

import com.tortevo.mobile.deals.list.adapter.DealsListFilterAdapter;
import com.tortevo.mobile.deals.list.adapter.IDealsListFilterAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped: each get() fetches from the adapter provider again, so sharing one adapter depends on
 * that provider.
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
public final class DealsListModule_ProvideFilterAdapterFactory implements Factory<IDealsListFilterAdapter> {
  private final DealsListModule module;

  private final Provider<DealsListFilterAdapter> adapterProvider;

  public DealsListModule_ProvideFilterAdapterFactory(DealsListModule module, Provider<DealsListFilterAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDealsListFilterAdapter get() {
    // Callers asking for the interface and callers asking for DealsListFilterAdapter directly get
    // the same object only if the adapter's provider returns one shared instance.
    return provideFilterAdapter(module, adapterProvider.get());
  }

  public static DealsListModule_ProvideFilterAdapterFactory create(DealsListModule module, Provider<DealsListFilterAdapter> adapterProvider) {
    return new DealsListModule_ProvideFilterAdapterFactory(module, adapterProvider);
  }

  public static IDealsListFilterAdapter provideFilterAdapter(DealsListModule instance, DealsListFilterAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideFilterAdapter(adapter));
  }
}
