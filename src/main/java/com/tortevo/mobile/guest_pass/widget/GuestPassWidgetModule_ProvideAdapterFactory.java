/*
 * Supplies IGuestPassWidgetDataAdapter. get takes a GuestPassWidgetDataAdapter from its provider,
 * passes it through the module's provideAdapter and checks the result with
 * checkNotNullFromProvides, which throws NullPointerException on null. Nothing is cached here, so
 * each get repeats that path.
 */
package com.tortevo.mobile.guest_pass.widget;

import com.tortevo.mobile.guest_pass.widget.adapter.GuestPassWidgetDataAdapter;
import com.tortevo.mobile.guest_pass.widget.adapter.IGuestPassWidgetDataAdapter;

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
public final class GuestPassWidgetModule_ProvideAdapterFactory implements Factory<IGuestPassWidgetDataAdapter> {
  // The module whose provideAdapter is called; it returns the adapter it was given, typed as the
  // interface.
  private final GuestPassWidgetModule module;

  private final Provider<GuestPassWidgetDataAdapter> adapterProvider;

  public GuestPassWidgetModule_ProvideAdapterFactory(GuestPassWidgetModule module, Provider<GuestPassWidgetDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGuestPassWidgetDataAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static GuestPassWidgetModule_ProvideAdapterFactory create(GuestPassWidgetModule module, Provider<GuestPassWidgetDataAdapter> adapterProvider) {
    return new GuestPassWidgetModule_ProvideAdapterFactory(module, adapterProvider);
  }

  // Static, so a caller with an adapter in hand can skip the factory object.
  public static IGuestPassWidgetDataAdapter provideAdapter(GuestPassWidgetModule instance, GuestPassWidgetDataAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
