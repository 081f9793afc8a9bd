/*
 * A Factory for AppStrings that takes a context provider and a brand config provider. Each get
 * reads both and builds a new AppStrings through newInstance, which can also be called directly
 * with ready values.
 */
package com.tortevo.mobile.core.resources;

import android.content.Context;
import com.tortevo.mobile.core.util.IBrandConfig;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppStrings_Factory implements Factory<AppStrings> {
  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public AppStrings_Factory(Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public AppStrings get() {
    // Nothing is cached here; any reuse of one AppStrings instance depends on how the factory is
    // bound.
    return newInstance(contextProvider.get(), brandConfigProvider.get());
  }

  public static AppStrings_Factory create(Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new AppStrings_Factory(contextProvider, brandConfigProvider);
  }

  public static AppStrings newInstance(Context context, IBrandConfig brandConfig) {
    return new AppStrings(context, brandConfig);
  }
}
