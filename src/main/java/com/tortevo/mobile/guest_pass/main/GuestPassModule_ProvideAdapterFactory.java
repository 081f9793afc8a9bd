/*
 * Dagger factory for IGuestPassDataAdapter. get() obtains a GuestPassDataAdapter from its provider
 * and passes it through the module's provideAdapter, which returns the same object typed as the
 * interface.
 */
package com.tortevo.mobile.guest_pass.main;

import com.tortevo.mobile.guest_pass.main.adapter.GuestPassDataAdapter;
import com.tortevo.mobile.guest_pass.main.adapter.IGuestPassDataAdapter;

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
public final class GuestPassModule_ProvideAdapterFactory implements Factory<IGuestPassDataAdapter> {
  private final GuestPassModule module;

  // Supplies the concrete adapter; this factory adds no construction of its own.
  private final Provider<GuestPassDataAdapter> adapterProvider;

  public GuestPassModule_ProvideAdapterFactory(GuestPassModule module, Provider<GuestPassDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGuestPassDataAdapter get() {
    // Every get() draws from the provider again, so whether callers share one adapter depends on
    // how that provider is scoped.
    return provideAdapter(module, adapterProvider.get());
  }

  public static GuestPassModule_ProvideAdapterFactory create(GuestPassModule module, Provider<GuestPassDataAdapter> adapterProvider) {
    return new GuestPassModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IGuestPassDataAdapter provideAdapter(GuestPassModule instance, GuestPassDataAdapter adapter) {
    // Rejects a null return from the module, which it cannot produce because its Kotlin return
    // type is non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
