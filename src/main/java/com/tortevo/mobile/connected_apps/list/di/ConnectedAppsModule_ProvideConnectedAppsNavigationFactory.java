/*
 * Creates the IConnectedAppsNavigation, which the module builds from the ConnectedAppsFragment and
 * which covers moves to the S Health prompt, Health Connect, XID settings and the connect dialog.
 * Each get() pulls the fragment from fragmentProvider and passes it to
 * provideConnectedAppsNavigation through the static method, which also enforces a non-null result.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.tortevo.mobile.connected_apps.list.ConnectedAppsFragment;
import com.tortevo.mobile.connected_apps.list.navigation.IConnectedAppsNavigation;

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
public final class ConnectedAppsModule_ProvideConnectedAppsNavigationFactory implements Factory<IConnectedAppsNavigation> {
  private final ConnectedAppsModule module;

  // Read lazily in get(), so creating the factory does not yet touch the fragment.
  private final Provider<ConnectedAppsFragment> fragmentProvider;

  public ConnectedAppsModule_ProvideConnectedAppsNavigationFactory(ConnectedAppsModule module, Provider<ConnectedAppsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IConnectedAppsNavigation get() {
    return provideConnectedAppsNavigation(module, fragmentProvider.get());
  }

  public static ConnectedAppsModule_ProvideConnectedAppsNavigationFactory create(ConnectedAppsModule module, Provider<ConnectedAppsFragment> fragmentProvider) {
    return new ConnectedAppsModule_ProvideConnectedAppsNavigationFactory(module, fragmentProvider);
  }

  public static IConnectedAppsNavigation provideConnectedAppsNavigation(ConnectedAppsModule instance, ConnectedAppsFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideConnectedAppsNavigation(fragment));
  }
}
