/*
 * Supplies the connect sheet's navigation. The module method returns the fragment itself, so
 * connectApp calls land on the fragment the provider gives. The module instance is held, and each
 * get() asks the provider for the fragment again.
 */
package com.tortevo.mobile.connected_apps.connect_app;

import com.tortevo.mobile.connected_apps.connect_app.navigation.ConnectAppNavigation;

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
public final class ConnectAppModule_ProvideNavigationFactory implements Factory<ConnectAppNavigation> {
  private final ConnectAppModule module;

  private final Provider<ConnectAppFragment> fragmentProvider;

  public ConnectAppModule_ProvideNavigationFactory(ConnectAppModule module, Provider<ConnectAppFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ConnectAppNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ConnectAppModule_ProvideNavigationFactory create(ConnectAppModule module, Provider<ConnectAppFragment> fragmentProvider) {
    return new ConnectAppModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ConnectAppNavigation provideNavigation(ConnectAppModule instance, ConnectAppFragment fragment) {
    // Rejects a null from the module method. The navigation returned is the same object as the
    // fragment argument.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
