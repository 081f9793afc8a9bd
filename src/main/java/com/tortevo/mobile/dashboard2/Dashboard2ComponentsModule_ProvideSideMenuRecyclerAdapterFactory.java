/*
 * Exposes the side menu's list adapter as a wildcard-typed RecyclerView.Adapter. get() draws a
 * Dashboard2SideMenuListAdapter from adapterProvider and returns what the module's
 * provideSideMenuRecyclerAdapter makes of it. Both this factory and the features data adapter
 * factory take a Provider<Dashboard2SideMenuListAdapter>. If the component gives both the same
 * scoped provider, the RecyclerView and the data side work on one adapter.
 */
package com.tortevo.mobile.dashboard2;

import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListAdapter;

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
public final class Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory implements Factory<RecyclerView.Adapter<?>> {
  private final Dashboard2ComponentsModule module;

  private final Provider<Dashboard2SideMenuListAdapter> adapterProvider;

  public Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory(Dashboard2ComponentsModule module, Provider<Dashboard2SideMenuListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RecyclerView.Adapter<?> get() {
    // No instance is held here; every call goes back to adapterProvider.
    return provideSideMenuRecyclerAdapter(module, adapterProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory create(Dashboard2ComponentsModule module, Provider<Dashboard2SideMenuListAdapter> adapterProvider) {
    return new Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory(module, adapterProvider);
  }

  public static RecyclerView.Adapter<?> provideSideMenuRecyclerAdapter(Dashboard2ComponentsModule instance, Dashboard2SideMenuListAdapter adapter) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSideMenuRecyclerAdapter(adapter));
  }
}
