/*
 * Provides GuestModeWelcomeConfig by handing BrandFeatureConfigs to
 * FeatureConfigModule.guestModeWelcomeConfig. The constructor only stores the module and the
 * provider. get() resolves the provider and calls the static helper, which guards against a null
 * result from the module.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.GuestModeWelcomeConfig;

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
public final class FeatureConfigModule_GuestModeWelcomeConfigFactory implements Factory<GuestModeWelcomeConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  // Stores both references without calling the provider, so building the factory does no config
  // work; the lookup is deferred until get().
  public FeatureConfigModule_GuestModeWelcomeConfigFactory(FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public GuestModeWelcomeConfig get() {
    // The provider is resolved on each call, so later calls can see whatever BrandFeatureConfigs
    // that provider returns at that point.
    return guestModeWelcomeConfig(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_GuestModeWelcomeConfigFactory create(FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_GuestModeWelcomeConfigFactory(module, brandFeatureConfigsProvider);
  }

  public static GuestModeWelcomeConfig guestModeWelcomeConfig(FeatureConfigModule instance, BrandFeatureConfigs brandFeatureConfigs) {
    // A null from guestModeWelcomeConfig fails fast here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.guestModeWelcomeConfig(brandFeatureConfigs));
  }
}
