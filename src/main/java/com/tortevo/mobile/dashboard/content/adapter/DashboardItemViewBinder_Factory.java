/*
 * Builds DashboardItemViewBinder from a view-scoped Context, the tile actions listener, the static
 * config and the stats renderer factory. Three of these are resolved when get() runs. The listener
 * is handed over as its provider, so it is only resolved when a tile is tapped. newInstance wraps
 * the constructor call; create() builds the factory for the component graph.
 */
package com.tortevo.mobile.dashboard.content.adapter;

import android.content.Context;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DashboardItemViewBinder_Factory implements Factory<DashboardItemViewBinder> {
  // This takes the ViewContext-qualified Context, as the QualifierMetadata on the class records.
  private final Provider<Context> contextProvider;

  // This provider is kept and passed on whole, never resolved by this factory.
  private final Provider<IDashboardTileActionsListener> dashboardActionListenerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<StatsRendererFactory> rendererFactoryProvider;

  public DashboardItemViewBinder_Factory(Provider<Context> contextProvider, Provider<IDashboardTileActionsListener> dashboardActionListenerProvider, Provider<IStaticConfig> staticConfigProvider, Provider<StatsRendererFactory> rendererFactoryProvider) {
    this.contextProvider = contextProvider;
    this.dashboardActionListenerProvider = dashboardActionListenerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.rendererFactoryProvider = rendererFactoryProvider;
  }

  @Override
  public DashboardItemViewBinder get() {
    // Only the listener skips get(). The binder calls get() inside its click handler, so building
    // a binder never asks for the presenter, which needs the binders itself. The other three
    // values are fixed when each binder is created.
    return newInstance(contextProvider.get(), dashboardActionListenerProvider, staticConfigProvider.get(), rendererFactoryProvider.get());
  }

  public static DashboardItemViewBinder_Factory create(Provider<Context> contextProvider, Provider<IDashboardTileActionsListener> dashboardActionListenerProvider, Provider<IStaticConfig> staticConfigProvider, Provider<StatsRendererFactory> rendererFactoryProvider) {
    return new DashboardItemViewBinder_Factory(contextProvider, dashboardActionListenerProvider, staticConfigProvider, rendererFactoryProvider);
  }

  public static DashboardItemViewBinder newInstance(Context context, Provider<IDashboardTileActionsListener> dashboardActionListener, IStaticConfig staticConfig, StatsRendererFactory rendererFactory) {
    // The listener argument stays a Provider, so one binder can reach the listener whenever a tap
    // occurs.
    return new DashboardItemViewBinder(context, dashboardActionListener, staticConfig, rendererFactory);
  }
}
