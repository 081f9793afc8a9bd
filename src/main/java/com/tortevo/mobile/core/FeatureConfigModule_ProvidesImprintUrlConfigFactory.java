/*
 * Supplies a nullable ImprintUrlConfig to the Dagger graph, which FeatureConfigModule derives from
 * the brand's BrandFeatureConfigs. create captures the module and the configs provider. get
 * resolves the configs and hands them to the static providesImprintUrlConfig, which forwards to
 * the module.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.ImprintUrlConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureConfigModule_ProvidesImprintUrlConfigFactory implements Factory<ImprintUrlConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ProvidesImprintUrlConfigFactory(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  @Nullable
  public ImprintUrlConfig get() {
    // Resolved on each call with no caching in this factory, so any reuse of the configs depends
    // on the provider's own binding; a null result is returned unchanged.
    return providesImprintUrlConfig(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ProvidesImprintUrlConfigFactory create(
      FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ProvidesImprintUrlConfigFactory(module, brandFeatureConfigsProvider);
  }

  @Nullable
  public static ImprintUrlConfig providesImprintUrlConfig(FeatureConfigModule instance,
      BrandFeatureConfigs brandFeatureConfigs) {
    return instance.providesImprintUrlConfig(brandFeatureConfigs);
  }
}
