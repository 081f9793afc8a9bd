/*
 * Supplies the GoalCenter2Feature binding. Each get() draws an IFeaturesRepository from its
 * provider, passes it to FeatureConfigModule.provideGoalCenter2Feature, and returns the result,
 * which can be null.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.goal_center_2.feature.GoalCenter2Feature;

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
public final class FeatureConfigModule_ProvideGoalCenter2FeatureFactory implements Factory<GoalCenter2Feature> {
  // The module instance is fixed at construction, so every call reaches the same
  // FeatureConfigModule object.
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideGoalCenter2FeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public GoalCenter2Feature get() {
    // The repository provider runs on each call and may yield a new or a shared repository,
    // depending on how that binding is scoped. The null result is not guarded.
    return provideGoalCenter2Feature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideGoalCenter2FeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideGoalCenter2FeatureFactory(module, featuresRepositoryProvider);
  }

  // The static entry is equivalent to get() but takes already resolved arguments rather than a
  // Provider.
  @Nullable
  public static GoalCenter2Feature provideGoalCenter2Feature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.provideGoalCenter2Feature(featuresRepository);
  }
}
