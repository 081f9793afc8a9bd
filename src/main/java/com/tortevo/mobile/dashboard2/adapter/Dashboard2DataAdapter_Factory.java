/*
 * Builds the screen's Dashboard2DataAdapter from a side menu data adapter and a toolbar data
 * adapter, pulling one of each from its providers on every get(). The factory caches nothing
 * itself. The ScreenScope in its metadata makes the component keep the first instance and reuse it
 * for the component's life. That is why repeated dashboard2DataAdapter() calls on one component
 * return the same adapter.
 */
package com.tortevo.mobile.dashboard2.adapter;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData;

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
public final class Dashboard2DataAdapter_Factory implements Factory<Dashboard2DataAdapter> {
  private final Provider<IDataAdapter<DashboardSideMenuData>> sideMenuDataIDataAdapterProvider;

  private final Provider<IDataAdapter<DashboardToolbarData>> toolbarDataIDataAdapterProvider;

  public Dashboard2DataAdapter_Factory(Provider<IDataAdapter<DashboardSideMenuData>> sideMenuDataIDataAdapterProvider, Provider<IDataAdapter<DashboardToolbarData>> toolbarDataIDataAdapterProvider) {
    this.sideMenuDataIDataAdapterProvider = sideMenuDataIDataAdapterProvider;
    this.toolbarDataIDataAdapterProvider = toolbarDataIDataAdapterProvider;
  }

  @Override
  public Dashboard2DataAdapter get() {
    // The side menu adapter is fetched before the toolbar adapter, in the constructor's parameter
    // order.
    return newInstance(sideMenuDataIDataAdapterProvider.get(), toolbarDataIDataAdapterProvider.get());
  }

  public static Dashboard2DataAdapter_Factory create(Provider<IDataAdapter<DashboardSideMenuData>> sideMenuDataIDataAdapterProvider, Provider<IDataAdapter<DashboardToolbarData>> toolbarDataIDataAdapterProvider) {
    return new Dashboard2DataAdapter_Factory(sideMenuDataIDataAdapterProvider, toolbarDataIDataAdapterProvider);
  }

  public static Dashboard2DataAdapter newInstance(IDataAdapter<DashboardSideMenuData> sideMenuDataIDataAdapter, IDataAdapter<DashboardToolbarData> toolbarDataIDataAdapter) {
    // newInstance skips the providers, so a component can build the adapter from instances it
    // already holds.
    return new Dashboard2DataAdapter(sideMenuDataIDataAdapter, toolbarDataIDataAdapter);
  }
}
