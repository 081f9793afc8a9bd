/*
 * Provides the IAdvancedWorkoutsTrainerTemplatesFeature binding. get() takes an
 * IFeaturesRepository from its provider and passes it to
 * FeatureConfigModule.providesAdvancedWorkoutsTrainerTemplatesFeature. The value is marked
 * @Nullable and flows through unchecked, so consumers must treat a null result as the feature
 * being unavailable.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsTrainerTemplatesFeature;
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
public final class FeatureConfigModule_ProvidesAdvancedWorkoutsTrainerTemplatesFeatureFactory implements Factory<IAdvancedWorkoutsTrainerTemplatesFeature> {
  private final FeatureConfigModule module;

  // A Provider rather than a resolved repository, so the repository is fetched on each get() and
  // never at construction time.
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvidesAdvancedWorkoutsTrainerTemplatesFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public IAdvancedWorkoutsTrainerTemplatesFeature get() {
    // Two steps run in order: resolve the repository, then invoke the module. Neither result is
    // kept, so every call repeats both.
    return providesAdvancedWorkoutsTrainerTemplatesFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvidesAdvancedWorkoutsTrainerTemplatesFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    // A static alternative to the constructor. It takes the same module and provider arguments.
    return new FeatureConfigModule_ProvidesAdvancedWorkoutsTrainerTemplatesFeatureFactory(module, featuresRepositoryProvider);
  }

  @Nullable
  public static IAdvancedWorkoutsTrainerTemplatesFeature providesAdvancedWorkoutsTrainerTemplatesFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    // Static access to the module method for wiring code that already holds a repository. A null
    // return is passed back unchanged.
    return instance.providesAdvancedWorkoutsTrainerTemplatesFeature(featuresRepository);
  }
}
