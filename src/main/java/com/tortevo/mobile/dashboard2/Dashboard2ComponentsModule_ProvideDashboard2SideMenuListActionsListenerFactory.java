/*
 * Supplies the side menu list actions listener for Dagger. On each get() it takes a
 * Dashboard2Presenter from its provider and passes it to the module, which returns the presenter
 * under the listener interface. Side menu list actions therefore reach the presenter.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;
import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener;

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
public final class Dashboard2ComponentsModule_ProvideDashboard2SideMenuListActionsListenerFactory implements Factory<IDashboard2SideMenuListActionsListener> {
  private final Dashboard2ComponentsModule module;

  // Same presenter type as for the tile listener. If the presenter is scoped, both listeners are
  // one object; otherwise each get() may yield a separate presenter.
  private final Provider<Dashboard2Presenter> presenterProvider;

  public Dashboard2ComponentsModule_ProvideDashboard2SideMenuListActionsListenerFactory(Dashboard2ComponentsModule module, Provider<Dashboard2Presenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IDashboard2SideMenuListActionsListener get() {
    return provideDashboard2SideMenuListActionsListener(module, presenterProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideDashboard2SideMenuListActionsListenerFactory create(Dashboard2ComponentsModule module, Provider<Dashboard2Presenter> presenterProvider) {
    return new Dashboard2ComponentsModule_ProvideDashboard2SideMenuListActionsListenerFactory(module, presenterProvider);
  }

  // Static, so it needs no factory instance. checkNotNullFromProvides throws a
  // NullPointerException if the module returns null.
  public static IDashboard2SideMenuListActionsListener provideDashboard2SideMenuListActionsListener(Dashboard2ComponentsModule instance, Dashboard2Presenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDashboard2SideMenuListActionsListener(presenter));
  }
}
