/*
 * Provides the IAdvancedWorkoutsQuickStartFeature binding. It resolves an IFeaturesRepository
 * through its provider and forwards it to
 * FeatureConfigModule.providesAdvancedWorkoutsQuickStartFeature. The @Nullable result is returned
 * without a check, so code that injects it must allow for null.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickStartFeature;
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
public final class FeatureConfigModule_ProvidesAdvancedWorkoutsQuickStartFeatureFactory implements Factory<IAdvancedWorkoutsQuickStartFeature> {
  private final FeatureConfigModule module;

  // Deferred access to the repository. Each get() asks this provider again instead of reusing an
  // earlier instance.
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvidesAdvancedWorkoutsQuickStartFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public IAdvancedWorkoutsQuickStartFeature get() {
    // The repository is looked up before the module runs. If that lookup throws, the module method
    // is never reached, and no value is cached between calls.
    return providesAdvancedWorkoutsQuickStartFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvidesAdvancedWorkoutsQuickStartFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    // Same as calling the constructor. It is kept as a static method so wiring code can build the
    // factory uniformly.
    return new FeatureConfigModule_ProvidesAdvancedWorkoutsQuickStartFeatureFactory(module, featuresRepositoryProvider);
  }

  @Nullable
  public static IAdvancedWorkoutsQuickStartFeature providesAdvancedWorkoutsQuickStartFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    // Can be called statically with an existing module and repository. It applies no null check,
    // so a null from the module is propagated.
    return instance.providesAdvancedWorkoutsQuickStartFeature(featuresRepository);
  }
}
