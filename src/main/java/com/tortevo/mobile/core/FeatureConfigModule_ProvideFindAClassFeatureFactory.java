/*
 * Creates the IFindAClassFeature binding from IFeaturesRepository. get() takes the repository from
 * its provider and relies on FeatureConfigModule.provideFindAClassFeature to build or withhold the
 * feature, since null passes through.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.IFindAClassFeature;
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
public final class FeatureConfigModule_ProvideFindAClassFeatureFactory implements Factory<IFindAClassFeature> {
  // This is the module whose provideFindAClassFeature holds the real logic. The factory only
  // forwards arguments to it.
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideFindAClassFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public IFindAClassFeature get() {
    // The repository is fetched first, then passed to the module. No result is stored, so every
    // get() repeats both steps.
    return provideFindAClassFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideFindAClassFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideFindAClassFeatureFactory(module, featuresRepositoryProvider);
  }

  // Being @Nullable, this helper skips the not-null precondition that non-null provides methods in
  // this package apply.
  @Nullable
  public static IFindAClassFeature provideFindAClassFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.provideFindAClassFeature(featuresRepository);
  }
}
