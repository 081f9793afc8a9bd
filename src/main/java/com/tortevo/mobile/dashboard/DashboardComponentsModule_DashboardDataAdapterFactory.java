package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard.adapter.DashboardDataAdapter;
import com.tortevo.mobile.dashboard.model.DashboardData;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory for IDataAdapter<DashboardData>. get() takes a DashboardDataAdapter
 * from adapterProvider and passes it through the module's dashboardDataAdapter, which returns it
 * typed as that interface.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DashboardComponentsModule_DashboardDataAdapterFactory implements Factory<IDataAdapter<DashboardData>> {
  private final DashboardComponentsModule module;

  // The factory keeps no instance, so each get() returns whatever this provider yields.
  private final Provider<DashboardDataAdapter> adapterProvider;

  public DashboardComponentsModule_DashboardDataAdapterFactory(DashboardComponentsModule module, Provider<DashboardDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  // The module declares IDataAdapter<DashboardData?>. Java drops the nullable mark, so the Factory
  // type shows DashboardData.
  @Override
  public IDataAdapter<DashboardData> get() {
    return dashboardDataAdapter(module, adapterProvider.get());
  }

  public static DashboardComponentsModule_DashboardDataAdapterFactory create(DashboardComponentsModule module, Provider<DashboardDataAdapter> adapterProvider) {
    return new DashboardComponentsModule_DashboardDataAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<DashboardData> dashboardDataAdapter(DashboardComponentsModule instance, DashboardDataAdapter adapter) {
    // A null from the module makes checkNotNullFromProvides throw a NullPointerException. The data
    // the adapter handles may still be null.
    return Preconditions.checkNotNullFromProvides(instance.dashboardDataAdapter(adapter));
  }
}
