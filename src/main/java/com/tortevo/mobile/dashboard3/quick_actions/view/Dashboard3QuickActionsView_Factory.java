/*
 * Builds a Dashboard3QuickActionsView from a provider of its adapter. The factory caches nothing,
 * so each get call builds a new view around whatever adapter the provider returns at that moment.
 */
package com.tortevo.mobile.dashboard3.quick_actions.view;

import com.tortevo.mobile.dashboard3.quick_actions.adapter.Dashboard3QuickActionsAdapter;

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
public final class Dashboard3QuickActionsView_Factory implements Factory<Dashboard3QuickActionsView> {
  private final Provider<Dashboard3QuickActionsAdapter> adapterProvider;

  public Dashboard3QuickActionsView_Factory(Provider<Dashboard3QuickActionsAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Dashboard3QuickActionsView get() {
    return newInstance(adapterProvider.get());
  }

  public static Dashboard3QuickActionsView_Factory create(Provider<Dashboard3QuickActionsAdapter> adapterProvider) {
    return new Dashboard3QuickActionsView_Factory(adapterProvider);
  }

  // Skips the provider, so a caller that already holds an adapter can build the view directly.
  public static Dashboard3QuickActionsView newInstance(Dashboard3QuickActionsAdapter adapter) {
    return new Dashboard3QuickActionsView(adapter);
  }
}
