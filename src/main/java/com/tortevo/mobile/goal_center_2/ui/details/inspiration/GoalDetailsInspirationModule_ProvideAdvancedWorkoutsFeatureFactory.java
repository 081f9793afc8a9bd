/*
 * Supplies the advanced workouts Feature to Dagger by handing the features repository to
 * GoalDetailsInspirationModule.provideAdvancedWorkoutsFeature. Each get() first asks the
 * repository provider and then the module, and keeps no result of its own.
 */
package com.tortevo.mobile.goal_center_2.ui.details.inspiration;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.Feature;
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
public final class GoalDetailsInspirationModule_ProvideAdvancedWorkoutsFeatureFactory implements Factory<Feature> {
  // The single module instance given at creation; every call goes through it.
  private final GoalDetailsInspirationModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public GoalDetailsInspirationModule_ProvideAdvancedWorkoutsFeatureFactory(GoalDetailsInspirationModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public Feature get() {
    // The result may be null and is returned as it is, with no Preconditions check.
    // GoalDetailsInspirationPresenter therefore receives it as Feature? and then asks
    // IPrivacyUseCase about a null type.
    return provideAdvancedWorkoutsFeature(module, featuresRepositoryProvider.get());
  }

  public static GoalDetailsInspirationModule_ProvideAdvancedWorkoutsFeatureFactory create(GoalDetailsInspirationModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new GoalDetailsInspirationModule_ProvideAdvancedWorkoutsFeatureFactory(module, featuresRepositoryProvider);
  }

  @Nullable
  public static Feature provideAdvancedWorkoutsFeature(GoalDetailsInspirationModule instance, IFeaturesRepository featuresRepository) {
    return instance.provideAdvancedWorkoutsFeature(featuresRepository);
  }
}
