/*
 * Dagger factory for DashboardDrawerAdapter. It keeps a Context provider, and each get resolves
 * the Context and builds a new adapter through newInstance.
 */
package com.tortevo.mobile.dashboard.side_menu.adapter;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so two injection points each receive their own adapter with its own
 * feature list.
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
public final class DashboardDrawerAdapter_Factory implements Factory<DashboardDrawerAdapter> {
  private final Provider<Context> contextProvider;

  public DashboardDrawerAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DashboardDrawerAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static DashboardDrawerAdapter_Factory create(Provider<Context> contextProvider) {
    return new DashboardDrawerAdapter_Factory(contextProvider);
  }

  public static DashboardDrawerAdapter newInstance(Context context) {
    return new DashboardDrawerAdapter(context);
  }
}
