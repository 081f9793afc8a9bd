/*
 * Produces BrandFeatureConfigs, the type the config factories in this package consume, by giving a
 * Preference<BrandFeatureConfigs> to FeatureConfigModule.provideBrandFeatureConfigs. get()
 * resolves the preference through its provider and calls the static helper, which requires a
 * non-null result.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;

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
public final class FeatureConfigModule_ProvideBrandFeatureConfigsFactory implements Factory<BrandFeatureConfigs> {
  private final FeatureConfigModule module;

  // Supplies the preference wrapper that the module method reads the configs from.
  private final Provider<Preference<BrandFeatureConfigs>> preferenceProvider;

  public FeatureConfigModule_ProvideBrandFeatureConfigsFactory(FeatureConfigModule module, Provider<Preference<BrandFeatureConfigs>> preferenceProvider) {
    this.module = module;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public BrandFeatureConfigs get() {
    // Each call resolves the preference again and reruns the module, so this factory holds no
    // BrandFeatureConfigs value of its own.
    return provideBrandFeatureConfigs(module, preferenceProvider.get());
  }

  public static FeatureConfigModule_ProvideBrandFeatureConfigsFactory create(FeatureConfigModule module, Provider<Preference<BrandFeatureConfigs>> preferenceProvider) {
    return new FeatureConfigModule_ProvideBrandFeatureConfigsFactory(module, preferenceProvider);
  }

  public static BrandFeatureConfigs provideBrandFeatureConfigs(FeatureConfigModule instance, Preference<BrandFeatureConfigs> preference) {
    // A null from the module throws NullPointerException here, which keeps downstream config
    // factories from receiving null brand configs.
    return Preconditions.checkNotNullFromProvides(instance.provideBrandFeatureConfigs(preference));
  }
}
