/*
 * Dagger factory that derives a HealthConnectConfig from the brand feature configs by calling the
 * config module's provideHealthConnectConfig. Unlike the nullable feature factories, this binding
 * is non-null. The result goes through Preconditions.checkNotNullFromProvides, so a null from the
 * module fails at provision time with a NullPointerException instead of reaching the consumer.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.HealthConnectConfig;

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
    "rawtypes"
})
public final class FeatureConfigModule_ProvideHealthConnectConfigFactory implements Factory<HealthConnectConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ProvideHealthConnectConfigFactory(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public HealthConnectConfig get() {
    // Resolves the brand configs from their provider on each call; no config is kept between
    // calls.
    return provideHealthConnectConfig(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ProvideHealthConnectConfigFactory create(
      FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ProvideHealthConnectConfigFactory(module, brandFeatureConfigsProvider);
  }

  public static HealthConnectConfig provideHealthConnectConfig(FeatureConfigModule instance,
      BrandFeatureConfigs brandFeatureConfigs) {
    // The check returns its argument unchanged when it is non-null, so a valid config passes
    // straight through.
    return Preconditions.checkNotNullFromProvides(instance.provideHealthConnectConfig(brandFeatureConfigs));
  }
}
