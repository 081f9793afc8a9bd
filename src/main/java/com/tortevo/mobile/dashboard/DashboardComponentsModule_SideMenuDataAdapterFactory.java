/*
 * Exposes DashboardDrawerAdapter as IDataAdapter<List<Feature>> through the module's
 * sideMenuDataAdapter. This is the type DashboardDataAdapter takes for the side menu.
 * DashboardDataAdapter feeds it the features whose group equals "SideMenu", sorted by order. get()
 * draws the drawer adapter from its provider on every call, and the static method adds the null
 * check.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard.side_menu.adapter.DashboardDrawerAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class DashboardComponentsModule_SideMenuDataAdapterFactory implements Factory<IDataAdapter<List<Feature>>> {
  private final DashboardComponentsModule module;

  private final Provider<DashboardDrawerAdapter> adapterProvider;

  public DashboardComponentsModule_SideMenuDataAdapterFactory(DashboardComponentsModule module, Provider<DashboardDrawerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<List<Feature>> get() {
    // The same drawer adapter type also backs the side menu's ListAdapter binding. Whether both
    // receive one object rests on the drawer adapter provider's scope.
    return sideMenuDataAdapter(module, adapterProvider.get());
  }

  public static DashboardComponentsModule_SideMenuDataAdapterFactory create(DashboardComponentsModule module, Provider<DashboardDrawerAdapter> adapterProvider) {
    return new DashboardComponentsModule_SideMenuDataAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<List<Feature>> sideMenuDataAdapter(DashboardComponentsModule instance, DashboardDrawerAdapter adapter) {
    // A null adapter from the module causes NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.sideMenuDataAdapter(adapter));
  }
}
