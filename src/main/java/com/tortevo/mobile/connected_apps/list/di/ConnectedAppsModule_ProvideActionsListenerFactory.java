/*
 * Produces the ConnectedAppsActionsListener by handing a ConnectedAppsPresenter to the module's
 * provideActionsListener, so the listener is whatever the module derives from that presenter. Each
 * get() asks presenterProvider again and keeps nothing, so whether the same presenter comes back
 * depends on how that provider is scoped, not on this class.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.tortevo.mobile.connected_apps.list.presenters.ConnectedAppsPresenter;
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener;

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
public final class ConnectedAppsModule_ProvideActionsListenerFactory implements Factory<ConnectedAppsActionsListener> {
  private final ConnectedAppsModule module;

  // Read only inside get(), never in the constructor, so no presenter is requested until a
  // listener is.
  private final Provider<ConnectedAppsPresenter> presenterProvider;

  public ConnectedAppsModule_ProvideActionsListenerFactory(ConnectedAppsModule module, Provider<ConnectedAppsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ConnectedAppsActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ConnectedAppsModule_ProvideActionsListenerFactory create(ConnectedAppsModule module, Provider<ConnectedAppsPresenter> presenterProvider) {
    return new ConnectedAppsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ConnectedAppsActionsListener provideActionsListener(ConnectedAppsModule instance, ConnectedAppsPresenter presenter) {
    // A null from the module ends in a NullPointerException here, since the listener binding is
    // non-nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
