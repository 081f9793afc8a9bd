/*
 * Supplies a DisclaimerConfig to the dependency graph by passing the current BrandFeatureConfigs
 * into FeatureConfigModule.disclaimerConfig. get() resolves the brand configs through the stored
 * provider on every call and hands both to the static helper, which rejects a null result before
 * it can be injected.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.DisclaimerConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class FeatureConfigModule_DisclaimerConfigFactory implements Factory<DisclaimerConfig> {
  // Module instance that every lookup goes through; it holds the disclaimerConfig method that
  // builds the value.
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_DisclaimerConfigFactory(FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public DisclaimerConfig get() {
    // This factory keeps no cached value: each call asks the provider again and reruns the module
    // method.
    return disclaimerConfig(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_DisclaimerConfigFactory create(FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_DisclaimerConfigFactory(module, brandFeatureConfigsProvider);
  }

  public static DisclaimerConfig disclaimerConfig(FeatureConfigModule instance, BrandFeatureConfigs brandFeatureConfigs) {
    // A null from the module method becomes a NullPointerException here rather than reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.disclaimerConfig(brandFeatureConfigs));
  }
}
