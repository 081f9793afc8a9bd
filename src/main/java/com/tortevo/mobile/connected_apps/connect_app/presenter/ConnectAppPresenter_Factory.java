/*
 * Builds ConnectAppPresenter instances from providers of the app, the data adapter and the
 * navigation. get() takes one value from each provider in constructor order and forwards them to
 * newInstance. create only wraps the providers. The ScreenScope metadata records the presenter's
 * scope, while this factory constructs a new presenter on every get().
 */
package com.tortevo.mobile.connected_apps.connect_app.presenter;

import com.tortevo.mobile.connected_apps.connect_app.adapter.ConnectAppDataAdapter;
import com.tortevo.mobile.connected_apps.connect_app.navigation.ConnectAppNavigation;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConnectAppPresenter_Factory implements Factory<ConnectAppPresenter> {
  private final Provider<ConnectableApp> appProvider;

  private final Provider<ConnectAppDataAdapter> dataAdapterProvider;

  private final Provider<ConnectAppNavigation> navigationProvider;

  public ConnectAppPresenter_Factory(Provider<ConnectableApp> appProvider, Provider<ConnectAppDataAdapter> dataAdapterProvider, Provider<ConnectAppNavigation> navigationProvider) {
    this.appProvider = appProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ConnectAppPresenter get() {
    // Values are fetched at each call, not when the factory is created, so the providers must be
    // able to answer by the time get() runs.
    return newInstance(appProvider.get(), dataAdapterProvider.get(), navigationProvider.get());
  }

  public static ConnectAppPresenter_Factory create(Provider<ConnectableApp> appProvider, Provider<ConnectAppDataAdapter> dataAdapterProvider, Provider<ConnectAppNavigation> navigationProvider) {
    return new ConnectAppPresenter_Factory(appProvider, dataAdapterProvider, navigationProvider);
  }

  // Constructs the presenter from values already at hand; get() delegates here.
  public static ConnectAppPresenter newInstance(ConnectableApp app, ConnectAppDataAdapter dataAdapter, ConnectAppNavigation navigation) {
    return new ConnectAppPresenter(app, dataAdapter, navigation);
  }
}
