/*
 * Dagger factory for DashboardToolbarDataAdapter. It keeps providers for the view that receives
 * the toolbar model and for the brand config. get resolves both and builds a new adapter through
 * newInstance, and create is how the component makes the factory.
 */
package com.tortevo.mobile.dashboard.toolbar.adapter;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so every get yields a new adapter.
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
public final class DashboardToolbarDataAdapter_Factory implements Factory<DashboardToolbarDataAdapter> {
  // Matched by its type argument: the binding must be an IDataView2 of DashboardToolbarViewModel,
  // the model the adapter builds.
  private final Provider<IDataView2<DashboardToolbarViewModel>> dataViewProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public DashboardToolbarDataAdapter_Factory(Provider<IDataView2<DashboardToolbarViewModel>> dataViewProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.dataViewProvider = dataViewProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public DashboardToolbarDataAdapter get() {
    // Resolves the view before the brand config, in the same order as the adapter's constructor
    // parameters.
    return newInstance(dataViewProvider.get(), brandConfigProvider.get());
  }

  public static DashboardToolbarDataAdapter_Factory create(Provider<IDataView2<DashboardToolbarViewModel>> dataViewProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new DashboardToolbarDataAdapter_Factory(dataViewProvider, brandConfigProvider);
  }

  public static DashboardToolbarDataAdapter newInstance(IDataView2<DashboardToolbarViewModel> dataView, IBrandConfig brandConfig) {
    return new DashboardToolbarDataAdapter(dataView, brandConfig);
  }
}
