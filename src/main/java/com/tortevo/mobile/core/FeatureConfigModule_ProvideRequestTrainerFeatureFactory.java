/*
 * Supplies the IRequestTrainerFeature binding. get() pulls an IFeaturesRepository from its
 * provider, hands it to FeatureConfigModule.provideRequestTrainerFeature, and returns the result,
 * which may be null.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.model.IRequestTrainerFeature;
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
public final class FeatureConfigModule_ProvideRequestTrainerFeatureFactory implements Factory<IRequestTrainerFeature> {
  // The module that builds the request trainer feature. It is shared across all calls to this
  // factory.
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideRequestTrainerFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public IRequestTrainerFeature get() {
    // Every get() repeats the repository lookup and the module call. A null feature is returned as
    // is, so callers must check for it.
    return provideRequestTrainerFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideRequestTrainerFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideRequestTrainerFeatureFactory(module, featuresRepositoryProvider);
  }

  // No precondition wraps this call, unlike the non-null String and config bindings in this
  // package.
  @Nullable
  public static IRequestTrainerFeature provideRequestTrainerFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.provideRequestTrainerFeature(featuresRepository);
  }
}
