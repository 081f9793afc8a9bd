/*
 * Supplies an EGymFeature that may be null, by passing the features repository to
 * FeatureConfigModule.eGymFeature. get() resolves the repository through its provider on each call
 * and forwards to the static helper. The helper returns the module's result unchecked, unlike the
 * factories here that build configs from BrandFeatureConfigs.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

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
public final class FeatureConfigModule_EGymFeatureFactory implements Factory<EGymFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_EGymFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public EGymFeature get() {
    // The repository is resolved before the module method runs, so an error from that provider
    // surfaces before any feature lookup happens.
    return eGymFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_EGymFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_EGymFeatureFactory(module, featuresRepositoryProvider);
  }

  @Nullable
  public static EGymFeature eGymFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    // Null passes straight through, so consumers must handle an absent feature.
    return instance.eGymFeature(featuresRepository);
  }
}
