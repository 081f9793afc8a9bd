/*
 * Supplies a nullable TrainingPlanPredictionFeature to the Dagger graph, built by
 * FeatureConfigModule from an IFeaturesRepository. The module and the repository provider are
 * fixed when create builds the factory. On every get the repository is resolved and passed, with
 * the module, to the static provideTrainingPredictionFeature, which forwards to the module.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.evtalor.training_plan_prediction.feature.TrainingPlanPredictionFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureConfigModule_ProvideTrainingPredictionFeatureFactory implements Factory<TrainingPlanPredictionFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideTrainingPredictionFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public TrainingPlanPredictionFeature get() {
    // Not memoised: two injections of this feature lead to two repository lookups and two module
    // calls, and a null from the module reaches the injection site unchanged.
    return provideTrainingPredictionFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideTrainingPredictionFeatureFactory create(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideTrainingPredictionFeatureFactory(module, featuresRepositoryProvider);
  }

  @Nullable
  public static TrainingPlanPredictionFeature provideTrainingPredictionFeature(
      FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.provideTrainingPredictionFeature(featuresRepository);
  }
}
