/*
 * Turns a DashboardToolbarDataAdapter into the IDataAdapter<DashboardToolbarData> binding via the
 * module's provideToolbarDataAdapter. That interface type is what DashboardDataAdapter_Factory
 * asks for as its toolbar provider. DashboardDataAdapter pushes the unseen notification count,
 * user profile and guest flag into whatever object this factory yields.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard.toolbar.adapter.DashboardToolbarDataAdapter;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;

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
public final class DashboardComponentsModule_ProvideToolbarDataAdapterFactory implements Factory<IDataAdapter<DashboardToolbarData>> {
  private final DashboardComponentsModule module;

  private final Provider<DashboardToolbarDataAdapter> adapterProvider;

  public DashboardComponentsModule_ProvideToolbarDataAdapterFactory(DashboardComponentsModule module, Provider<DashboardToolbarDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<DashboardToolbarData> get() {
    // A fresh draw from the adapter provider happens per call. Only a scoped binding makes the
    // toolbar see the same object that receives setData.
    return provideToolbarDataAdapter(module, adapterProvider.get());
  }

  public static DashboardComponentsModule_ProvideToolbarDataAdapterFactory create(DashboardComponentsModule module, Provider<DashboardToolbarDataAdapter> adapterProvider) {
    return new DashboardComponentsModule_ProvideToolbarDataAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<DashboardToolbarData> provideToolbarDataAdapter(DashboardComponentsModule instance, DashboardToolbarDataAdapter adapter) {
    // Null from the module method is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarDataAdapter(adapter));
  }
}
