/*
 * A Dagger factory that builds a ConnectedAppsView from a ConnectedAppsAdapter. Each get() takes
 * the adapter from its provider and passes it to the constructor. The static create and
 * newInstance let a component build the factory or the view directly.
 */
package com.tortevo.mobile.connected_apps.list.view.impl;

import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The screen scope is only recorded here; this factory makes a new view on each get(), and the
 * component decides about reuse.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConnectedAppsView_Factory implements Factory<ConnectedAppsView> {
  private final Provider<ConnectedAppsAdapter> listAdapterProvider;

  public ConnectedAppsView_Factory(Provider<ConnectedAppsAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public ConnectedAppsView get() {
    return newInstance(listAdapterProvider.get());
  }

  public static ConnectedAppsView_Factory create(Provider<ConnectedAppsAdapter> listAdapterProvider) {
    return new ConnectedAppsView_Factory(listAdapterProvider);
  }

  public static ConnectedAppsView newInstance(ConnectedAppsAdapter listAdapter) {
    return new ConnectedAppsView(listAdapter);
  }
}
