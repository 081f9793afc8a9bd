/*
 * Hands the side menu a ListAdapter built by the module's sideMenuListAdapter from a
 * DashboardDrawerAdapter. get() draws that drawer adapter from its provider each time. The static
 * method performs the module call and null check; create() builds the factory for the component.
 */
package com.tortevo.mobile.dashboard;

import android.widget.ListAdapter;

import com.tortevo.mobile.dashboard.side_menu.adapter.DashboardDrawerAdapter;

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
public final class DashboardComponentsModule_SideMenuListAdapterFactory implements Factory<ListAdapter> {
  private final DashboardComponentsModule module;

  private final Provider<DashboardDrawerAdapter> adapterProvider;

  public DashboardComponentsModule_SideMenuListAdapterFactory(DashboardComponentsModule module, Provider<DashboardDrawerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ListAdapter get() {
    // The drawer adapter also feeds the side menu's IDataAdapter binding. The list can only show
    // the data DashboardDataAdapter delivered if both draws yield the same instance.
    return sideMenuListAdapter(module, adapterProvider.get());
  }

  public static DashboardComponentsModule_SideMenuListAdapterFactory create(DashboardComponentsModule module, Provider<DashboardDrawerAdapter> adapterProvider) {
    return new DashboardComponentsModule_SideMenuListAdapterFactory(module, adapterProvider);
  }

  public static ListAdapter sideMenuListAdapter(DashboardComponentsModule instance, DashboardDrawerAdapter adapter) {
    // NullPointerException is thrown if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.sideMenuListAdapter(adapter));
  }
}
