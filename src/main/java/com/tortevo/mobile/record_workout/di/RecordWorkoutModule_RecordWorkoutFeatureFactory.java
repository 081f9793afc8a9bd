/*
 * Delivers the optional RecordWorkoutFeature through the module's recordWorkoutFeature method.
 * Unlike this module's other factories, the static method returns the module's result without
 * checkNotNullFromProvides, and both it and get() are marked Nullable. A brand without the feature
 * therefore yields null instead of an error.
 */
package com.tortevo.mobile.record_workout.di;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.RecordWorkoutFeature;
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
public final class RecordWorkoutModule_RecordWorkoutFeatureFactory implements Factory<RecordWorkoutFeature> {
  private final RecordWorkoutModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public RecordWorkoutModule_RecordWorkoutFeatureFactory(RecordWorkoutModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public RecordWorkoutFeature get() {
    return recordWorkoutFeature(module, featuresRepositoryProvider.get());
  }

  public static RecordWorkoutModule_RecordWorkoutFeatureFactory create(RecordWorkoutModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new RecordWorkoutModule_RecordWorkoutFeatureFactory(module, featuresRepositoryProvider);
  }

  @Nullable
  public static RecordWorkoutFeature recordWorkoutFeature(RecordWorkoutModule instance, IFeaturesRepository featuresRepository) {
    // Passes null on unchanged so injection sites can accept a missing feature; a null check here
    // would fail for every brand without it.
    return instance.recordWorkoutFeature(featuresRepository);
  }
}
