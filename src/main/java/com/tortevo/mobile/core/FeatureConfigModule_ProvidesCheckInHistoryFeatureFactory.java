/*
 * Provides a CheckInHistoryFeature. It reads an IFeaturesRepository from its provider and hands it
 * to FeatureConfigModule.providesCheckInHistoryFeature. The result is @Nullable and forwarded
 * unchecked, so code receiving it must treat null as a possible value.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature;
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
public final class FeatureConfigModule_ProvidesCheckInHistoryFeatureFactory implements Factory<CheckInHistoryFeature> {
  private final FeatureConfigModule module;

  // A Provider, so the repository is requested lazily. The request happens on each get(), not once
  // when the factory is built.
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvidesCheckInHistoryFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public CheckInHistoryFeature get() {
    // The lookup runs first and the module call second. The factory holds no result between calls,
    // so each get() does both again.
    return providesCheckInHistoryFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvidesCheckInHistoryFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvidesCheckInHistoryFeatureFactory(module, featuresRepositoryProvider);
  }

  @Nullable
  public static CheckInHistoryFeature providesCheckInHistoryFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    // The module decides the value. This static path adds no checkNotNullFromProvides, so null is
    // passed straight through.
    return instance.providesCheckInHistoryFeature(featuresRepository);
  }
}
