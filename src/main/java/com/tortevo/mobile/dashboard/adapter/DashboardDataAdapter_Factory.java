/*
 * Constructs DashboardDataAdapter directly from its injected constructor, with no module in
 * between. The side menu, toolbar and content adapters are drawn from their providers inside
 * get(). Those providers are filled by bindings such as the module's sideMenuDataAdapter and
 * provideToolbarDataAdapter. newInstance holds the constructor call, so the component may build
 * the adapter without a factory object; create() exists for provider-based wiring.
 */
package com.tortevo.mobile.dashboard.adapter;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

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
public final class DashboardDataAdapter_Factory implements Factory<DashboardDataAdapter> {
  // Filled by the IDataAdapter<List<Feature>> binding that receives the "SideMenu" features.
  private final Provider<IDataAdapter<List<Feature>>> sideMenuDataAdapterProvider;

  private final Provider<IDataAdapter<DashboardToolbarData>> toolbarDataAdapterProvider;

  // Supplies the adapter that gets the tiles: features whose group contains "Dashboard", each
  // paired with its stats.
  private final Provider<IDataAdapter<List<FeatureWithStats>>> contentDataAdapterProvider;

  public DashboardDataAdapter_Factory(Provider<IDataAdapter<List<Feature>>> sideMenuDataAdapterProvider, Provider<IDataAdapter<DashboardToolbarData>> toolbarDataAdapterProvider, Provider<IDataAdapter<List<FeatureWithStats>>> contentDataAdapterProvider) {
    this.sideMenuDataAdapterProvider = sideMenuDataAdapterProvider;
    this.toolbarDataAdapterProvider = toolbarDataAdapterProvider;
    this.contentDataAdapterProvider = contentDataAdapterProvider;
  }

  @Override
  public DashboardDataAdapter get() {
    // All three adapters are resolved on every call, in constructor order. Each resulting
    // DashboardDataAdapter holds whatever instances the providers return at that moment.
    return newInstance(sideMenuDataAdapterProvider.get(), toolbarDataAdapterProvider.get(), contentDataAdapterProvider.get());
  }

  public static DashboardDataAdapter_Factory create(Provider<IDataAdapter<List<Feature>>> sideMenuDataAdapterProvider, Provider<IDataAdapter<DashboardToolbarData>> toolbarDataAdapterProvider, Provider<IDataAdapter<List<FeatureWithStats>>> contentDataAdapterProvider) {
    return new DashboardDataAdapter_Factory(sideMenuDataAdapterProvider, toolbarDataAdapterProvider, contentDataAdapterProvider);
  }

  public static DashboardDataAdapter newInstance(IDataAdapter<List<Feature>> sideMenuDataAdapter, IDataAdapter<DashboardToolbarData> toolbarDataAdapter, IDataAdapter<List<FeatureWithStats>> contentDataAdapter) {
    // No null check is needed: a Kotlin constructor call cannot return null.
    return new DashboardDataAdapter(sideMenuDataAdapter, toolbarDataAdapter, contentDataAdapter);
  }
}
