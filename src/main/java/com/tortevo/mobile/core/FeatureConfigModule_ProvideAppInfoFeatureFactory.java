/*
 * Dagger factory that supplies an AppInfoFeature by passing the features repository, fetched from
 * its provider on each call, to the config module's provideAppInfoFeature. Nothing is cached. The
 * result is marked @Nullable and returned without a null check, so consumers must handle a missing
 * feature.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.model.AppInfoFeature;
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
    "rawtypes"
})
public final class FeatureConfigModule_ProvideAppInfoFeatureFactory implements Factory<AppInfoFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideAppInfoFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public AppInfoFeature get() {
    // A new repository lookup happens on every get(); any scoping of the repository is left to its
    // provider.
    return provideAppInfoFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideAppInfoFeatureFactory create(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideAppInfoFeatureFactory(module, featuresRepositoryProvider);
  }

  @Nullable
  public static AppInfoFeature provideAppInfoFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    return instance.provideAppInfoFeature(featuresRepository);
  }
}
