/*
 * Builds the TrailPassConfig binding from BrandFeatureConfigs through
 * FeatureConfigModule.forTrialPass. Each get() fetches the brand configs again and runs the module
 * method through the static helper, which enforces a non-null result.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig;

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
public final class FeatureConfigModule_ForTrialPassFactory implements Factory<TrailPassConfig> {
  private final FeatureConfigModule module;

  // Source of the brand-wide configs, asked once per get() call.
  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ForTrialPassFactory(FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public TrailPassConfig get() {
    return forTrialPass(module, brandFeatureConfigsProvider.get());
  }

  // With the static create and forTrialPass, wiring code can either build a factory from a
  // provider or compute the value directly from a BrandFeatureConfigs it has already resolved.
  public static FeatureConfigModule_ForTrialPassFactory create(FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ForTrialPassFactory(module, brandFeatureConfigsProvider);
  }

  public static TrailPassConfig forTrialPass(FeatureConfigModule instance, BrandFeatureConfigs brandFeatureConfigs) {
    // Throws NullPointerException when forTrialPass returns null, so a null TrailPassConfig is
    // never injected.
    return Preconditions.checkNotNullFromProvides(instance.forTrialPass(brandFeatureConfigs));
  }
}
