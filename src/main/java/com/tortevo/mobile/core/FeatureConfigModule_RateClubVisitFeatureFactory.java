/*
 * Provides a RateClubVisitFeature. It resolves an IFeaturesRepository from its provider and passes
 * it to FeatureConfigModule.rateClubVisitFeature. The result is @Nullable and returned without a
 * check, so injection sites must accept null.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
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
public final class FeatureConfigModule_RateClubVisitFeatureFactory implements Factory<RateClubVisitFeature> {
  private final FeatureConfigModule module;

  // The repository is reached through this Provider, so it is resolved on each get() rather than
  // once for the factory.
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_RateClubVisitFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public RateClubVisitFeature get() {
    // The repository lookup happens first, then the module call, and neither result is kept. Every
    // get() repeats both steps.
    return rateClubVisitFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_RateClubVisitFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_RateClubVisitFeatureFactory(module, featuresRepositoryProvider);
  }

  @Nullable
  public static RateClubVisitFeature rateClubVisitFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    // Lets wiring code call the module statically with a repository it already holds. No null
    // check is applied to the result.
    return instance.rateClubVisitFeature(featuresRepository);
  }
}
