/*
 * Dagger factory that builds LoadBrandResView from an IBrandConfig. The config is taken from the
 * provider at the moment the view is built. newInstance also lets callers pass a config they
 * already hold.
 */
package com.tortevo.mobile.container.view;

import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * This only records ScreenScope for Dagger. The factory itself keeps no cached instance, so any
 * reuse within a screen comes from the component that wraps it.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoadBrandResView_Factory implements Factory<LoadBrandResView> {
  private final Provider<IBrandConfig> brandConfigProvider;

  public LoadBrandResView_Factory(Provider<IBrandConfig> brandConfigProvider) {
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public LoadBrandResView get() {
    // Each call reads the provider again and builds a new view.
    return newInstance(brandConfigProvider.get());
  }

  public static LoadBrandResView_Factory create(Provider<IBrandConfig> brandConfigProvider) {
    return new LoadBrandResView_Factory(brandConfigProvider);
  }

  public static LoadBrandResView newInstance(IBrandConfig brandConfig) {
    return new LoadBrandResView(brandConfig);
  }
}
