/*
 * Supplies a CanonicalMmsConfig derived from brand configuration. It pulls BrandFeatureConfigs
 * from its provider and passes them to FeatureConfigModule.providesCanonicalMmsConfig. The result
 * is @Nullable and not checked here, so consumers must handle the case where no config is
 * available.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;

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
public final class FeatureConfigModule_ProvidesCanonicalMmsConfigFactory implements Factory<CanonicalMmsConfig> {
  private final FeatureConfigModule module;

  // Unlike the repository-backed feature factories, this one depends on BrandFeatureConfigs. It
  // reads them through this provider on every call.
  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ProvidesCanonicalMmsConfigFactory(FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  @Nullable
  public CanonicalMmsConfig get() {
    // The brand configs are resolved first and then handed to the module. No result is kept, so
    // each get() recomputes the config.
    return providesCanonicalMmsConfig(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ProvidesCanonicalMmsConfigFactory create(FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ProvidesCanonicalMmsConfigFactory(module, brandFeatureConfigsProvider);
  }

  @Nullable
  public static CanonicalMmsConfig providesCanonicalMmsConfig(FeatureConfigModule instance, BrandFeatureConfigs brandFeatureConfigs) {
    // Static delegation to the module. A null result is returned unchanged because this binding
    // carries no non-null check.
    return instance.providesCanonicalMmsConfig(brandFeatureConfigs);
  }
}
