/*
 * Provides the IAdvancedWorkoutsQuickActionsFeature binding. get() fetches an IFeaturesRepository
 * from the provider and passes it to
 * FeatureConfigModule.providesAdvancedWorkoutsQuickActionsFeature. The result is @Nullable, and
 * the factory returns it unchecked, so the absence of the feature reaches callers as null.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickActionsFeature;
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
public final class FeatureConfigModule_ProvidesAdvancedWorkoutsQuickActionsFeatureFactory implements Factory<IAdvancedWorkoutsQuickActionsFeature> {
  private final FeatureConfigModule module;

  // This is held as a Provider so the repository is resolved lazily, on every get() call rather
  // than once at construction.
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvidesAdvancedWorkoutsQuickActionsFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public IAdvancedWorkoutsQuickActionsFeature get() {
    // The repository is resolved first, and only then is the module asked for the feature. Nothing
    // is memoized, so repeated calls rerun both steps.
    return providesAdvancedWorkoutsQuickActionsFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvidesAdvancedWorkoutsQuickActionsFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    // A static shortcut to the constructor. It takes the same module and repository provider.
    return new FeatureConfigModule_ProvidesAdvancedWorkoutsQuickActionsFeatureFactory(module, featuresRepositoryProvider);
  }

  @Nullable
  public static IAdvancedWorkoutsQuickActionsFeature providesAdvancedWorkoutsQuickActionsFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    // The module alone decides the result. A null return is handed back as is, because this path
    // has no checkNotNullFromProvides call.
    return instance.providesAdvancedWorkoutsQuickActionsFeature(featuresRepository);
  }
}
