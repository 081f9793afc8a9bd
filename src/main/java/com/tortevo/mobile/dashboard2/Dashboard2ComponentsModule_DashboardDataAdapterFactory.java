/*
 * Supplies the dashboard data adapter for Dagger. get() takes a Dashboard2DataAdapter from its
 * provider and passes it through the module's dashboardDataAdapter, which returns the same object
 * as an IDataAdapter.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard2.adapter.Dashboard2DataAdapter;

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
public final class Dashboard2ComponentsModule_DashboardDataAdapterFactory implements Factory<IDataAdapter<DashboardData>> {
  private final Dashboard2ComponentsModule module;

  // Queried on each get(), so whether callers share one adapter follows the adapter's own binding.
  private final Provider<Dashboard2DataAdapter> adapterProvider;

  public Dashboard2ComponentsModule_DashboardDataAdapterFactory(Dashboard2ComponentsModule module, Provider<Dashboard2DataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<DashboardData> get() {
    return dashboardDataAdapter(module, adapterProvider.get());
  }

  public static Dashboard2ComponentsModule_DashboardDataAdapterFactory create(Dashboard2ComponentsModule module, Provider<Dashboard2DataAdapter> adapterProvider) {
    return new Dashboard2ComponentsModule_DashboardDataAdapterFactory(module, adapterProvider);
  }

  // The module declares the type argument as nullable DashboardData?, but Java generics carry no
  // nullability, so here it reads as plain DashboardData. A null adapter from the module throws a
  // NullPointerException through checkNotNullFromProvides.
  public static IDataAdapter<DashboardData> dashboardDataAdapter(Dashboard2ComponentsModule instance, Dashboard2DataAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.dashboardDataAdapter(adapter));
  }
}
