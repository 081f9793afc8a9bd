/*
 * Builds side menu views for Dagger, resolving the recycler adapter and layout manager providers
 * on each get() and passing them to the view's constructor. The adapter is requested by the
 * wildcard type RecyclerView.Adapter<?>, so whichever binding the graph has for that type is what
 * the side menu's list shows.
 */
package com.tortevo.mobile.dashboard2.side_menu.view.impl;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class Dashboard2SideMenuView_Factory implements Factory<Dashboard2SideMenuView> {
  // Typed by the wildcard adapter, not by the side menu's own adapter class.
  private final Provider<RecyclerView.Adapter<?>> recyclerAdapterProvider;

  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  public Dashboard2SideMenuView_Factory(Provider<RecyclerView.Adapter<?>> recyclerAdapterProvider, Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    this.recyclerAdapterProvider = recyclerAdapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public Dashboard2SideMenuView get() {
    // Both providers are called on every get(), so each call builds a new view with the instances
    // they return then.
    return newInstance(recyclerAdapterProvider.get(), layoutManagerProvider.get());
  }

  public static Dashboard2SideMenuView_Factory create(Provider<RecyclerView.Adapter<?>> recyclerAdapterProvider, Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    return new Dashboard2SideMenuView_Factory(recyclerAdapterProvider, layoutManagerProvider);
  }

  // Argument order matches the view's constructor: adapter first, then layout manager.
  public static Dashboard2SideMenuView newInstance(RecyclerView.Adapter<?> recyclerAdapter, RecyclerView.LayoutManager layoutManager) {
    return new Dashboard2SideMenuView(recyclerAdapter, layoutManager);
  }
}
