/*
 * Yields the PrivacyUpdateFeature binding. get() resolves IFeaturesRepository through its provider
 * and forwards it to FeatureConfigModule.providePrivacyUpdateFeature, returning the outcome
 * without a null check.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.PrivacyUpdateFeature;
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
public final class FeatureConfigModule_ProvidePrivacyUpdateFeatureFactory implements Factory<PrivacyUpdateFeature> {
  // The module is held for the factory's lifetime, and the repository is not stored.
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvidePrivacyUpdateFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public PrivacyUpdateFeature get() {
    // Each invocation queries the repository provider again before calling the module. If the
    // module returns null, this method returns null too.
    return providePrivacyUpdateFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvidePrivacyUpdateFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvidePrivacyUpdateFeatureFactory(module, featuresRepositoryProvider);
  }

  // Because it is marked @Nullable, this helper does not wrap the call in
  // checkNotNullFromProvides.
  @Nullable
  public static PrivacyUpdateFeature providePrivacyUpdateFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.providePrivacyUpdateFeature(featuresRepository);
  }
}
