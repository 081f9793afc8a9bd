/*
 * Dagger factory that builds a Dashboard2ItemViewBinder from a view-scoped context, the tile
 * actions listener and the stats renderer factory. Each get() reads the three providers in
 * constructor order and calls newInstance, so every call yields a new binder; no scope is
 * recorded.
 */
package com.tortevo.mobile.dashboard2.content.adapter;

import android.content.Context;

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
public final class Dashboard2ItemViewBinder_Factory implements Factory<Dashboard2ItemViewBinder> {
  // This provider must supply the ViewContext-qualified Context named in the metadata, matching
  // the binder constructor's annotated parameter.
  private final Provider<Context> contextProvider;

  private final Provider<IDashboardTileActionsListener> dashboardActionListenerProvider;

  private final Provider<StatsRendererFactory> rendererFactoryProvider;

  public Dashboard2ItemViewBinder_Factory(Provider<Context> contextProvider, Provider<IDashboardTileActionsListener> dashboardActionListenerProvider, Provider<StatsRendererFactory> rendererFactoryProvider) {
    this.contextProvider = contextProvider;
    this.dashboardActionListenerProvider = dashboardActionListenerProvider;
    this.rendererFactoryProvider = rendererFactoryProvider;
  }

  @Override
  public Dashboard2ItemViewBinder get() {
    return newInstance(contextProvider.get(), dashboardActionListenerProvider.get(), rendererFactoryProvider.get());
  }

  // create takes providers, not values, so nothing is built until get() is called.
  public static Dashboard2ItemViewBinder_Factory create(Provider<Context> contextProvider, Provider<IDashboardTileActionsListener> dashboardActionListenerProvider, Provider<StatsRendererFactory> rendererFactoryProvider) {
    return new Dashboard2ItemViewBinder_Factory(contextProvider, dashboardActionListenerProvider, rendererFactoryProvider);
  }

  // This is a plain constructor call. Unlike the module-based factories, there is no provides
  // method whose result needs a null check.
  public static Dashboard2ItemViewBinder newInstance(Context context, IDashboardTileActionsListener dashboardActionListener, StatsRendererFactory rendererFactory) {
    return new Dashboard2ItemViewBinder(context, dashboardActionListener, rendererFactory);
  }
}
