/*
 * Builds the IStandardizedFlowConfig binding from two inputs, BrandFeatureConfigs and
 * IBrandConfig, each obtained from its own provider.
 * FeatureConfigModule.provideIStandardizedFlowConfig combines the two, and the factory rejects a
 * null result, so consumers always receive a config object.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * An empty scope is recorded, so the factory keeps no config between calls and recomputes it on
 * each get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FeatureConfigModule_ProvideIStandardizedFlowConfigFactory implements Factory<IStandardizedFlowConfig> {
  private final FeatureConfigModule module;

  // Supplies the brand feature configuration, which is the first argument to the module method.
  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  // Supplies the brand configuration, which is the second argument to the module method.
  private final Provider<IBrandConfig> brandConfigProvider;

  public FeatureConfigModule_ProvideIStandardizedFlowConfigFactory(FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public IStandardizedFlowConfig get() {
    // Java evaluates arguments left to right, so brandFeatureConfigsProvider.get() always runs
    // before brandConfigProvider.get(). This order matters only if those providers have side
    // effects.
    return provideIStandardizedFlowConfig(module, brandFeatureConfigsProvider.get(), brandConfigProvider.get());
  }

  public static FeatureConfigModule_ProvideIStandardizedFlowConfigFactory create(FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new FeatureConfigModule_ProvideIStandardizedFlowConfigFactory(module, brandFeatureConfigsProvider, brandConfigProvider);
  }

  public static IStandardizedFlowConfig provideIStandardizedFlowConfig(FeatureConfigModule instance, BrandFeatureConfigs brandFeatureConfigs, IBrandConfig brandConfig) {
    // checkNotNullFromProvides throws a NullPointerException on a null config. Every consumer of
    // this binding can therefore treat the config as present.
    return Preconditions.checkNotNullFromProvides(instance.provideIStandardizedFlowConfig(brandFeatureConfigs, brandConfig));
  }
}
