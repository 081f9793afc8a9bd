/*
 * Supplies a TermsOfUseUrlConfig. It pulls BrandFeatureConfigs from its provider and passes them
 * to FeatureConfigModule.providesTermsOfUseUrlConfig. The result is marked @Nullable and forwarded
 * unchecked, so consumers must handle a missing config.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.TermsOfUseUrlConfig;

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
public final class FeatureConfigModule_ProvidesTermsOfUseUrlConfigFactory implements Factory<TermsOfUseUrlConfig> {
  private final FeatureConfigModule module;

  // Deferred source of brand configuration. It is asked for a value each time get() runs.
  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ProvidesTermsOfUseUrlConfigFactory(FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  @Nullable
  public TermsOfUseUrlConfig get() {
    // The configs are resolved before the module call, and the factory caches nothing. If the
    // provider fails, the module method is not reached.
    return providesTermsOfUseUrlConfig(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ProvidesTermsOfUseUrlConfigFactory create(FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    // Static creation path, equivalent to calling the constructor with the same two arguments.
    return new FeatureConfigModule_ProvidesTermsOfUseUrlConfigFactory(module, brandFeatureConfigsProvider);
  }

  @Nullable
  public static TermsOfUseUrlConfig providesTermsOfUseUrlConfig(FeatureConfigModule instance, BrandFeatureConfigs brandFeatureConfigs) {
    // Pure delegation to the module. The null case is not checked here and reaches the caller as
    // null.
    return instance.providesTermsOfUseUrlConfig(brandFeatureConfigs);
  }
}
