/*
 * Supplies an EmailVerificationConfig. It fetches BrandFeatureConfigs from its provider and passes
 * them to FeatureConfigModule.providesEmailVerificationConfig. The result is marked @Nullable and
 * returned as the module produced it, so consumers must handle a missing config.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.EmailVerificationConfig;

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
public final class FeatureConfigModule_ProvidesEmailVerificationConfigFactory implements Factory<EmailVerificationConfig> {
  private final FeatureConfigModule module;

  // The source of the brand configuration the module reads from. It is queried on each get()
  // rather than stored as a resolved value.
  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ProvidesEmailVerificationConfigFactory(FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  @Nullable
  public EmailVerificationConfig get() {
    // The brand configs are resolved before the module call, and nothing is cached. If the
    // provider throws, the module is never invoked.
    return providesEmailVerificationConfig(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ProvidesEmailVerificationConfigFactory create(FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    // A static equivalent of the constructor, taking the same module and configs provider.
    return new FeatureConfigModule_ProvidesEmailVerificationConfigFactory(module, brandFeatureConfigsProvider);
  }

  @Nullable
  public static EmailVerificationConfig providesEmailVerificationConfig(FeatureConfigModule instance, BrandFeatureConfigs brandFeatureConfigs) {
    // Plain delegation to the module with no null check. A null config reaches the caller
    // unchanged.
    return instance.providesEmailVerificationConfig(brandFeatureConfigs);
  }
}
