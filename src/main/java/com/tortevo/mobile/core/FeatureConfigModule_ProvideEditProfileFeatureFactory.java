/*
 * Builds the IEditProfileFeature binding. get() resolves IFeaturesRepository through its provider
 * and delegates to FeatureConfigModule.provideEditProfileFeature, which decides the returned
 * value, possibly null.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.model.IEditProfileFeature;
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
public final class FeatureConfigModule_ProvideEditProfileFeatureFactory implements Factory<IEditProfileFeature> {
  // The module instance is held for the factory's lifetime, and every get() runs its
  // provideEditProfileFeature method on it.
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideEditProfileFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public IEditProfileFeature get() {
    // Nothing is cached here, so two get() calls give two separate module calls and two repository
    // lookups. A null result is passed straight through.
    return provideEditProfileFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideEditProfileFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideEditProfileFeatureFactory(module, featuresRepositoryProvider);
  }

  // The static helper has the same null behaviour as get(). It lets callers that already hold a
  // repository skip the Provider.
  @Nullable
  public static IEditProfileFeature provideEditProfileFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.provideEditProfileFeature(featuresRepository);
  }
}
