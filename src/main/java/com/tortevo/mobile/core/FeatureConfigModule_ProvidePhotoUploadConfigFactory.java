/*
 * Provides the ProfilePhotoUploadConfig binding from BrandFeatureConfigs rather than from the
 * features repository. get() resolves the brand configs and returns
 * FeatureConfigModule.providePhotoUploadConfig's result, which may be null.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.ProfilePhotoUploadConfig;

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
public final class FeatureConfigModule_ProvidePhotoUploadConfigFactory implements Factory<ProfilePhotoUploadConfig> {
  // The module that turns BrandFeatureConfigs into the photo upload config. It is shared across
  // calls.
  private final FeatureConfigModule module;

  // Unlike most factories in this package, the input is BrandFeatureConfigs, so this binding
  // depends on brand configuration rather than repository data.
  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ProvidePhotoUploadConfigFactory(FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  @Nullable
  public ProfilePhotoUploadConfig get() {
    // The brand configs are fetched on every call. A null config from the module is returned
    // unchanged, as @Nullable on get() states.
    return providePhotoUploadConfig(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ProvidePhotoUploadConfigFactory create(FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ProvidePhotoUploadConfigFactory(module, brandFeatureConfigsProvider);
  }

  // The static helper takes the resolved BrandFeatureConfigs directly and performs no null check.
  @Nullable
  public static ProfilePhotoUploadConfig providePhotoUploadConfig(FeatureConfigModule instance, BrandFeatureConfigs brandFeatureConfigs) {
    return instance.providePhotoUploadConfig(brandFeatureConfigs);
  }
}
