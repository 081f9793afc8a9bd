/*
 * Supplies the PreventionCoursesFeature binding. Each get() pulls an IFeaturesRepository from its
 * provider, passes it to FeatureConfigModule.providePreventionCoursesFeature, and returns the
 * result as is, including null.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.preventioncourses.feature.PreventionCoursesFeature;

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
public final class FeatureConfigModule_ProvidePreventionCoursesFeatureFactory implements Factory<PreventionCoursesFeature> {
  // The module instance receives every delegated call from this factory.
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvidePreventionCoursesFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public PreventionCoursesFeature get() {
    // No scope is recorded, so every get() runs the module again and may return a different
    // instance. A null result is not rejected here.
    return providePreventionCoursesFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvidePreventionCoursesFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvidePreventionCoursesFeatureFactory(module, featuresRepositoryProvider);
  }

  // The static method is reachable both from get() and from wiring that already holds a repository
  // and a module.
  @Nullable
  public static PreventionCoursesFeature providePreventionCoursesFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.providePreventionCoursesFeature(featuresRepository);
  }
}
