/*
 * Produces JoinNowWelcomeConfig from BrandFeatureConfigs using
 * FeatureConfigModule.joinNowWelcomeConfig. get() pulls the brand configs from the provider and
 * delegates to the static helper. The helper is also callable on its own with an already resolved
 * BrandFeatureConfigs, and it forbids a null result.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.JoinNowWelcomeConfig;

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
public final class FeatureConfigModule_JoinNowWelcomeConfigFactory implements Factory<JoinNowWelcomeConfig> {
  private final FeatureConfigModule module;

  // Queried on every get(); this factory never stores the BrandFeatureConfigs it receives.
  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_JoinNowWelcomeConfigFactory(FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public JoinNowWelcomeConfig get() {
    // Resolution order matters: the brand configs are obtained first and then passed to the module
    // method, so a failing provider stops the call before the module runs.
    return joinNowWelcomeConfig(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_JoinNowWelcomeConfigFactory create(FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_JoinNowWelcomeConfigFactory(module, brandFeatureConfigsProvider);
  }

  public static JoinNowWelcomeConfig joinNowWelcomeConfig(FeatureConfigModule instance, BrandFeatureConfigs brandFeatureConfigs) {
    // Wraps the module's return value in a non-null check, so a null result throws instead of
    // being injected.
    return Preconditions.checkNotNullFromProvides(instance.joinNowWelcomeConfig(brandFeatureConfigs));
  }
}
