/*
 * Supplies a PrivacyPolicyUrlConfig. It reads BrandFeatureConfigs from its provider and passes
 * them to FeatureConfigModule.providesPrivacyPolicyUrlConfig. The value is @Nullable and returned
 * without a check, so code that injects it must treat null as possible.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.PrivacyPolicyUrlConfig;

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
public final class FeatureConfigModule_ProvidesPrivacyPolicyUrlConfigFactory implements Factory<PrivacyPolicyUrlConfig> {
  private final FeatureConfigModule module;

  // The configs are obtained through this Provider at call time, never at construction, and are
  // fetched again on each get().
  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ProvidesPrivacyPolicyUrlConfigFactory(FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  @Nullable
  public PrivacyPolicyUrlConfig get() {
    // The lookup comes first and the module call second. No value is memoized, so two get() calls
    // produce two module invocations.
    return providesPrivacyPolicyUrlConfig(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ProvidesPrivacyPolicyUrlConfigFactory create(FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    // The static counterpart of the constructor, with the same module and provider parameters.
    return new FeatureConfigModule_ProvidesPrivacyPolicyUrlConfigFactory(module, brandFeatureConfigsProvider);
  }

  @Nullable
  public static PrivacyPolicyUrlConfig providesPrivacyPolicyUrlConfig(FeatureConfigModule instance, BrandFeatureConfigs brandFeatureConfigs) {
    // Delegation without checkNotNullFromProvides. Whatever the module returns, including null, is
    // handed back directly.
    return instance.providesPrivacyPolicyUrlConfig(brandFeatureConfigs);
  }
}
