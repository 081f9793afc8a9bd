/*
 * Provides a CheckInExtendedFeature. It obtains an IFeaturesRepository from its provider and
 * passes it to FeatureConfigModule.providesCheckInExtendedFeature. The result is marked @Nullable
 * and is returned without a check, so any consumer must handle null.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.CheckInExtendedFeature;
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
public final class FeatureConfigModule_ProvidesCheckInExtendedFeatureFactory implements Factory<CheckInExtendedFeature> {
  private final FeatureConfigModule module;

  // The repository is reached through this Provider, so it is resolved at get() time and resolved
  // again on every call.
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvidesCheckInExtendedFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public CheckInExtendedFeature get() {
    // The repository is resolved before the module is asked for the feature, and the factory
    // caches neither. A second call repeats the full lookup.
    return providesCheckInExtendedFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvidesCheckInExtendedFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvidesCheckInExtendedFeatureFactory(module, featuresRepositoryProvider);
  }

  @Nullable
  public static CheckInExtendedFeature providesCheckInExtendedFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    // Static route to the module method for code that already has a repository. No null check is
    // applied to what comes back.
    return instance.providesCheckInExtendedFeature(featuresRepository);
  }
}
