/*
 * Supplies the IDealsFeature binding for Dagger. get() takes an IFeaturesRepository from its
 * provider and passes it to FeatureConfigModule.provideDealsFeature, returning that method's
 * result unchanged, null included.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.deals.feature.IDealsFeature;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope metadata records an unscoped binding, so this factory keeps no instance between
 * calls.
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
public final class FeatureConfigModule_ProvideDealsFeatureFactory implements Factory<IDealsFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideDealsFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public IDealsFeature get() {
    // Each call to get() fetches the repository again and calls the module again. The result is
    // not checked for null, which matches the @Nullable contract.
    return provideDealsFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideDealsFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideDealsFeatureFactory(module, featuresRepositoryProvider);
  }

  // This static form lets other wiring call the module method directly without building a factory
  // object.
  @Nullable
  public static IDealsFeature provideDealsFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.provideDealsFeature(featuresRepository);
  }
}
