/*
 * Supplies a TerminologyConfig. It fetches BrandFeatureConfigs from its provider and hands them to
 * FeatureConfigModule.terminologyConfig. The result is marked @Nullable and returned without
 * inspection, so any consumer must handle a null config.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.TerminologyConfig;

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
public final class FeatureConfigModule_TerminologyConfigFactory implements Factory<TerminologyConfig> {
  private final FeatureConfigModule module;

  // Brand configuration is requested through this Provider on every get(), not resolved when the
  // factory is constructed.
  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_TerminologyConfigFactory(FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  @Nullable
  public TerminologyConfig get() {
    // The configs are resolved before the module is asked. The factory holds no cached value, so
    // each call recomputes the terminology config.
    return terminologyConfig(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_TerminologyConfigFactory create(FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_TerminologyConfigFactory(module, brandFeatureConfigsProvider);
  }

  @Nullable
  public static TerminologyConfig terminologyConfig(FeatureConfigModule instance, BrandFeatureConfigs brandFeatureConfigs) {
    // Static delegation to the module. As with the other nullable bindings here, a null result is
    // passed through unchanged.
    return instance.terminologyConfig(brandFeatureConfigs);
  }
}
