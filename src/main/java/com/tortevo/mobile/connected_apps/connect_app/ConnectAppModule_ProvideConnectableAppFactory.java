/*
 * Supplies the ConnectableApp for the connect sheet by calling the module's provideConnectableApp
 * with the fragment from its provider. The scope metadata is empty, so every get() reads the
 * fragment's arguments again. The result is checked against null before it enters the graph.
 */
package com.tortevo.mobile.connected_apps.connect_app;

import com.tortevo.mobile.connected_apps.model.ConnectableApp;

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
public final class ConnectAppModule_ProvideConnectableAppFactory implements Factory<ConnectableApp> {
  private final ConnectAppModule module;

  private final Provider<ConnectAppFragment> fragmentProvider;

  public ConnectAppModule_ProvideConnectableAppFactory(ConnectAppModule module, Provider<ConnectAppFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ConnectableApp get() {
    // The fragment is fetched from its provider at each call, not when the factory is created.
    return provideConnectableApp(module, fragmentProvider.get());
  }

  public static ConnectAppModule_ProvideConnectableAppFactory create(ConnectAppModule module, Provider<ConnectAppFragment> fragmentProvider) {
    return new ConnectAppModule_ProvideConnectableAppFactory(module, fragmentProvider);
  }

  public static ConnectableApp provideConnectableApp(ConnectAppModule instance, ConnectAppFragment fragment) {
    // The module method's !! throws when the argument is missing. The null check here is a second
    // guard on the value it returns.
    return Preconditions.checkNotNullFromProvides(instance.provideConnectableApp(fragment));
  }
}
