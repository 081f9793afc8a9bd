/*
 * Supplies the NewsFeature binding. get() asks the repository provider for an IFeaturesRepository
 * and returns FeatureConfigModule.provideNewsFeature's result for it, letting null through.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.campaign.feature.NewsFeature;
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
public final class FeatureConfigModule_ProvideNewsFeatureFactory implements Factory<NewsFeature> {
  // The factory holds this module for its whole lifetime, and it is the only object that builds
  // the feature.
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideNewsFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public NewsFeature get() {
    // There is no null check here, so a null from the module reaches the injection site. No value
    // is cached between calls.
    return provideNewsFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideNewsFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideNewsFeatureFactory(module, featuresRepositoryProvider);
  }

  // This is the single place where the module method is invoked.
  @Nullable
  public static NewsFeature provideNewsFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.provideNewsFeature(featuresRepository);
  }
}
