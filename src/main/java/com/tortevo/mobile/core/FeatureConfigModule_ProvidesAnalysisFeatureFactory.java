/*
 * Supplies an IAnalysisFeature. It fetches an IFeaturesRepository from its provider and hands it
 * to FeatureConfigModule.providesAnalysisFeature. The result is @Nullable and returned without
 * inspection, so injection sites must cope with null.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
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
public final class FeatureConfigModule_ProvidesAnalysisFeatureFactory implements Factory<IAnalysisFeature> {
  private final FeatureConfigModule module;

  // Resolved lazily through this Provider, once per get() call rather than once for the factory's
  // lifetime.
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvidesAnalysisFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public IAnalysisFeature get() {
    // The repository lookup precedes the module call, and the factory stores nothing. Calling
    // get() twice therefore asks the provider and the module twice.
    return providesAnalysisFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvidesAnalysisFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvidesAnalysisFeatureFactory(module, featuresRepositoryProvider);
  }

  @Nullable
  public static IAnalysisFeature providesAnalysisFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    // Direct delegation with no checkNotNullFromProvides. The module's result is returned exactly
    // as produced, null included.
    return instance.providesAnalysisFeature(featuresRepository);
  }
}
