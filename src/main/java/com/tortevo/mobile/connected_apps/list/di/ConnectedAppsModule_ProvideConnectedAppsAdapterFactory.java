/*
 * Exposes the concrete ConnectedAppsAdapter under the IConnectedAppsAdapter interface, so
 * consumers depend on the interface. get() fetches an adapter from its own provider and passes it
 * through the module's provideConnectedAppsAdapter, which decides what object is returned for the
 * interface.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter;
import com.tortevo.mobile.connected_apps.list.adapter.IConnectedAppsAdapter;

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
public final class ConnectedAppsModule_ProvideConnectedAppsAdapterFactory implements Factory<IConnectedAppsAdapter> {
  private final ConnectedAppsModule module;

  // Supplies the concrete adapter; this factory never constructs one itself.
  private final Provider<ConnectedAppsAdapter> adapterProvider;

  public ConnectedAppsModule_ProvideConnectedAppsAdapterFactory(ConnectedAppsModule module, Provider<ConnectedAppsAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IConnectedAppsAdapter get() {
    return provideConnectedAppsAdapter(module, adapterProvider.get());
  }

  public static ConnectedAppsModule_ProvideConnectedAppsAdapterFactory create(ConnectedAppsModule module, Provider<ConnectedAppsAdapter> adapterProvider) {
    return new ConnectedAppsModule_ProvideConnectedAppsAdapterFactory(module, adapterProvider);
  }

  public static IConnectedAppsAdapter provideConnectedAppsAdapter(ConnectedAppsModule instance, ConnectedAppsAdapter adapter) {
    // A null from the module throws here, so IConnectedAppsAdapter is never injected as null.
    return Preconditions.checkNotNullFromProvides(instance.provideConnectedAppsAdapter(adapter));
  }
}
