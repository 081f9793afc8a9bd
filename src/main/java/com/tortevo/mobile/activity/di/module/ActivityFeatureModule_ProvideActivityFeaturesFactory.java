/*
 * Dagger factory that supplies the list of activity features. Each get() pulls the features
 * repository from its provider and hands it to the module's provideActivityFeatures. create()
 * builds the factory from the module instance and that provider. The static
 * provideActivityFeatures can also be called directly with a repository already in hand.
 */
package com.tortevo.mobile.activity.di.module;

import com.tortevo.mobile.activity.IActivityFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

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
public final class ActivityFeatureModule_ProvideActivityFeaturesFactory implements Factory<List<IActivityFeature>> {
  private final ActivityFeatureModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public ActivityFeatureModule_ProvideActivityFeaturesFactory(ActivityFeatureModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public List<IActivityFeature> get() {
    return provideActivityFeatures(module, featuresRepositoryProvider.get());
  }

  public static ActivityFeatureModule_ProvideActivityFeaturesFactory create(ActivityFeatureModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new ActivityFeatureModule_ProvideActivityFeaturesFactory(module, featuresRepositoryProvider);
  }

  public static List<IActivityFeature> provideActivityFeatures(ActivityFeatureModule instance, IFeaturesRepository featuresRepository) {
    // checkNotNullFromProvides throws if the module method returns null, so everything that
    // consumes this binding gets a non-null list. An empty list still passes the check.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityFeatures(featuresRepository));
  }
}
