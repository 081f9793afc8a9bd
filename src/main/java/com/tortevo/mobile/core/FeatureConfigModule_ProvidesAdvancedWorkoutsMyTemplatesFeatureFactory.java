/*
 * Provides the IAdvancedWorkoutsMyTemplatesFeature binding. It resolves an IFeaturesRepository
 * from its provider and forwards it to
 * FeatureConfigModule.providesAdvancedWorkoutsMyTemplatesFeature. The returned value is @Nullable
 * and is not checked, so injection sites must treat the feature as possibly absent.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsMyTemplatesFeature;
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
public final class FeatureConfigModule_ProvidesAdvancedWorkoutsMyTemplatesFeatureFactory implements Factory<IAdvancedWorkoutsMyTemplatesFeature> {
  private final FeatureConfigModule module;

  // The repository is reached through a Provider, so it is not resolved when the factory is
  // constructed. It is resolved only when get() runs.
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvidesAdvancedWorkoutsMyTemplatesFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public IAdvancedWorkoutsMyTemplatesFeature get() {
    // Order matters only in that the repository lookup happens before the module call. The factory
    // keeps no state between calls, so each get() computes the feature afresh.
    return providesAdvancedWorkoutsMyTemplatesFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvidesAdvancedWorkoutsMyTemplatesFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    // Equivalent to the constructor. It gives wiring code one static entry point taking the same
    // two arguments.
    return new FeatureConfigModule_ProvidesAdvancedWorkoutsMyTemplatesFeatureFactory(module, featuresRepositoryProvider);
  }

  @Nullable
  public static IAdvancedWorkoutsMyTemplatesFeature providesAdvancedWorkoutsMyTemplatesFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    // Pure delegation with no null check. Whatever the module returns for this repository, null
    // included, is what consumers receive.
    return instance.providesAdvancedWorkoutsMyTemplatesFeature(featuresRepository);
  }
}
