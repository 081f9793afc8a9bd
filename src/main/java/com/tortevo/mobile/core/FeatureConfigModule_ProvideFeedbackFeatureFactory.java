/*
 * Supplies the IFeedbackFeature binding. On every get() it looks up IFeaturesRepository from its
 * provider and returns whatever FeatureConfigModule.provideFeedbackFeature gives back for it,
 * which may be null.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.support.feature.IFeedbackFeature;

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
public final class FeatureConfigModule_ProvideFeedbackFeatureFactory implements Factory<IFeedbackFeature> {
  // The module instance is shared by all calls to this factory. Only the repository is looked up
  // again each time.
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideFeedbackFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public IFeedbackFeature get() {
    // The repository provider is queried before the module method runs. Because no null check
    // follows, injection sites must accept a missing feature.
    return provideFeedbackFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideFeedbackFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideFeedbackFeatureFactory(module, featuresRepositoryProvider);
  }

  // This static variant performs the same delegation for callers that already hold the module and
  // the repository.
  @Nullable
  public static IFeedbackFeature provideFeedbackFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.provideFeedbackFeature(featuresRepository);
  }
}
