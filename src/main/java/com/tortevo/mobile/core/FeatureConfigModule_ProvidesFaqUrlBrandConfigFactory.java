/*
 * Supplies the UrlConfig bound for the FAQ link. It takes BrandFeatureConfigs from its provider
 * and passes them to FeatureConfigModule.providesFaqUrlBrandConfig. The @Nullable result goes back
 * unchecked, so injection sites must handle null.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;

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
public final class FeatureConfigModule_ProvidesFaqUrlBrandConfigFactory implements Factory<UrlConfig> {
  private final FeatureConfigModule module;

  // Brand configuration is supplied lazily through this Provider. It is requested once for each
  // get() call.
  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ProvidesFaqUrlBrandConfigFactory(FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  @Nullable
  public UrlConfig get() {
    // The configs are resolved first and then handed to the module. Because the factory stores
    // nothing, repeated calls rerun the module each time.
    return providesFaqUrlBrandConfig(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ProvidesFaqUrlBrandConfigFactory create(FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ProvidesFaqUrlBrandConfigFactory(module, brandFeatureConfigsProvider);
  }

  @Nullable
  public static UrlConfig providesFaqUrlBrandConfig(FeatureConfigModule instance, BrandFeatureConfigs brandFeatureConfigs) {
    // Static delegation that lets wiring code skip the factory instance. A null from the module is
    // returned as is.
    return instance.providesFaqUrlBrandConfig(brandFeatureConfigs);
  }
}
