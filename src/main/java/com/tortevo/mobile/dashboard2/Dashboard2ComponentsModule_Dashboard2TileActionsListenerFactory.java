/*
 * Supplies the dashboard tile actions listener for Dagger. It calls the module's
 * dashboard2TileActionsListener with a presenter taken from its provider, so tile actions reach
 * Dashboard2Presenter. Each get() asks the provider for a presenter afresh, and the module returns
 * it unchanged.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;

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
public final class Dashboard2ComponentsModule_Dashboard2TileActionsListenerFactory implements Factory<IDashboardTileActionsListener> {
  private final Dashboard2ComponentsModule module;

  // Asked on every get(). Whether that yields one shared presenter depends on the presenter's own
  // binding.
  private final Provider<Dashboard2Presenter> presenterProvider;

  public Dashboard2ComponentsModule_Dashboard2TileActionsListenerFactory(Dashboard2ComponentsModule module, Provider<Dashboard2Presenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IDashboardTileActionsListener get() {
    return dashboard2TileActionsListener(module, presenterProvider.get());
  }

  public static Dashboard2ComponentsModule_Dashboard2TileActionsListenerFactory create(Dashboard2ComponentsModule module, Provider<Dashboard2Presenter> presenterProvider) {
    return new Dashboard2ComponentsModule_Dashboard2TileActionsListenerFactory(module, presenterProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so a
  // null never leaves this factory.
  public static IDashboardTileActionsListener dashboard2TileActionsListener(Dashboard2ComponentsModule instance, Dashboard2Presenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.dashboard2TileActionsListener(presenter));
  }
}
