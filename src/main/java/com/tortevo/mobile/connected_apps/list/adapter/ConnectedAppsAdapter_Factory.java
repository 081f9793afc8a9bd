/*
 * Builds ConnectedAppsAdapter from four providers. The actions listener is wrapped so that it is
 * resolved on first use. The context, the Health Connect manager and the branding use case are
 * resolved at once on each get(). Each call produces a new adapter, and any reuse within the
 * screen scope is left to the component.
 */
package com.tortevo.mobile.connected_apps.list.adapter;

import android.content.Context;

import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.health_connect.HealthConnectManager;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
public final class ConnectedAppsAdapter_Factory implements Factory<ConnectedAppsAdapter> {
  /**
   * Kept as a Provider so that get() can defer the listener behind a Lazy.
   */
  private final Provider<ConnectedAppsActionsListener> actionListenerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HealthConnectManager> healthConnectManagerProvider;

  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  public ConnectedAppsAdapter_Factory(Provider<ConnectedAppsActionsListener> actionListenerProvider,
      Provider<Context> contextProvider,
      Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    this.actionListenerProvider = actionListenerProvider;
    this.contextProvider = contextProvider;
    this.healthConnectManagerProvider = healthConnectManagerProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
  }

  @Override
  public ConnectedAppsAdapter get() {
    // DoubleCheck.lazy returns a Lazy that calls the provider only on its first get() and returns
    // the same listener after that, so the adapter can be built before the listener is needed; the
    // other three arguments are fetched here, left to right.
    return newInstance(DoubleCheck.lazy(actionListenerProvider), contextProvider.get(), healthConnectManagerProvider.get(), brandingConfigUseCaseProvider.get());
  }

  public static ConnectedAppsAdapter_Factory create(
      Provider<ConnectedAppsActionsListener> actionListenerProvider,
      Provider<Context> contextProvider,
      Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    return new ConnectedAppsAdapter_Factory(actionListenerProvider, contextProvider, healthConnectManagerProvider, brandingConfigUseCaseProvider);
  }

  /**
   * Takes resolved values plus the Lazy listener and passes them to the adapter constructor in the
   * same order, adding no checks of its own.
   */
  public static ConnectedAppsAdapter newInstance(
      Lazy<ConnectedAppsActionsListener> actionListener, Context context,
      HealthConnectManager healthConnectManager, IBrandingConfigUseCase brandingConfigUseCase) {
    return new ConnectedAppsAdapter(actionListener, context, healthConnectManager, brandingConfigUseCase);
  }
}
