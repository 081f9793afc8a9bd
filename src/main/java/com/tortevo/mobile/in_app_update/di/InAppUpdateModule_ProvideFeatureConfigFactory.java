/*
 * Supplies RecommendedAppUpdateFeatureConfig to Dagger. It holds the InAppUpdateModule and a
 * provider of BrandFeatureConfigs. On each get() it pulls the brand configs and passes them to the
 * module's provideFeatureConfig. The static provideFeatureConfig lets a caller that already has
 * BrandFeatureConfigs call the module directly.
 */
package com.tortevo.mobile.in_app_update.di;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.in_app_update.config.RecommendedAppUpdateFeatureConfig;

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
public final class InAppUpdateModule_ProvideFeatureConfigFactory implements Factory<RecommendedAppUpdateFeatureConfig> {
  private final InAppUpdateModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public InAppUpdateModule_ProvideFeatureConfigFactory(InAppUpdateModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public RecommendedAppUpdateFeatureConfig get() {
    // Nothing is cached here: every get() asks the provider again and runs the module method
    // again.
    return provideFeatureConfig(module, brandFeatureConfigsProvider.get());
  }

  public static InAppUpdateModule_ProvideFeatureConfigFactory create(InAppUpdateModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new InAppUpdateModule_ProvideFeatureConfigFactory(module, brandFeatureConfigsProvider);
  }

  public static RecommendedAppUpdateFeatureConfig provideFeatureConfig(InAppUpdateModule instance, BrandFeatureConfigs brandFeatureConfigs) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a null config fails at injection instead of later in the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureConfig(brandFeatureConfigs));
  }
}
