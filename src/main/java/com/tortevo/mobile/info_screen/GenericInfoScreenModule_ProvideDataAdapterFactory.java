/*
 * Supplies IGenericInfoScreenDataAdapter by resolving the concrete GenericInfoScreenDataAdapter
 * and passing it through GenericInfoScreenModule.provideDataAdapter, which returns it unchanged
 * under the interface type; the static method does the same for a caller that already holds the
 * adapter.
 */
package com.tortevo.mobile.info_screen;

import com.tortevo.mobile.info_screen.adapter.GenericInfoScreenDataAdapter;
import com.tortevo.mobile.info_screen.adapter.IGenericInfoScreenDataAdapter;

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
public final class GenericInfoScreenModule_ProvideDataAdapterFactory implements Factory<IGenericInfoScreenDataAdapter> {
  private final GenericInfoScreenModule module;

  // The adapter handed out under the interface is whatever this provider returns.
  private final Provider<GenericInfoScreenDataAdapter> adapterProvider;

  public GenericInfoScreenModule_ProvideDataAdapterFactory(GenericInfoScreenModule module, Provider<GenericInfoScreenDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGenericInfoScreenDataAdapter get() {
    // Each get() calls the adapter provider again; this factory keeps nothing.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static GenericInfoScreenModule_ProvideDataAdapterFactory create(GenericInfoScreenModule module, Provider<GenericInfoScreenDataAdapter> adapterProvider) {
    return new GenericInfoScreenModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IGenericInfoScreenDataAdapter provideDataAdapter(GenericInfoScreenModule instance, GenericInfoScreenDataAdapter adapter) {
    // A null from the module throws NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
