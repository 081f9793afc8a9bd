/*
 * Supplies the side menu data adapter for Dagger. get() takes a Dashboard2SideMenuDataAdapter from
 * its provider and returns it through the module as IDataAdapter<DashboardSideMenuData>, the
 * adapter type keyed by the side menu's data model.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuDataAdapter;
import com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData;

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
public final class Dashboard2ComponentsModule_ProvideSideMenuDataConversationAdapterFactory implements Factory<IDataAdapter<DashboardSideMenuData>> {
  private final Dashboard2ComponentsModule module;

  // Queried on each get(), so whether the same adapter comes back follows the adapter's own
  // binding, not this factory.
  private final Provider<Dashboard2SideMenuDataAdapter> adapterProvider;

  public Dashboard2ComponentsModule_ProvideSideMenuDataConversationAdapterFactory(Dashboard2ComponentsModule module, Provider<Dashboard2SideMenuDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<DashboardSideMenuData> get() {
    return provideSideMenuDataConversationAdapter(module, adapterProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideSideMenuDataConversationAdapterFactory create(Dashboard2ComponentsModule module, Provider<Dashboard2SideMenuDataAdapter> adapterProvider) {
    return new Dashboard2ComponentsModule_ProvideSideMenuDataConversationAdapterFactory(module, adapterProvider);
  }

  // Static, so it can run without a factory instance. checkNotNullFromProvides throws a
  // NullPointerException if the module returns null, so get() never yields a null adapter.
  public static IDataAdapter<DashboardSideMenuData> provideSideMenuDataConversationAdapter(Dashboard2ComponentsModule instance, Dashboard2SideMenuDataAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideSideMenuDataConversationAdapter(adapter));
  }
}
