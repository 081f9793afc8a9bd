/*
 * Supplies a nullable HelpFeature to the Dagger graph by asking FeatureConfigModule to build it
 * from an IFeaturesRepository. The component gets this factory through create, and each get call
 * fetches the repository from its provider and passes both to the static provideHelpFeature, which
 * forwards to the module.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.model.HelpFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureConfigModule_ProvideHelpFeatureFactory implements Factory<HelpFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideHelpFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public HelpFeature get() {
    // Nothing is cached here, so every call fetches the repository from the provider again and
    // rebuilds the feature, and a null result is returned unchanged.
    return provideHelpFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideHelpFeatureFactory create(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideHelpFeatureFactory(module, featuresRepositoryProvider);
  }

  @Nullable
  public static HelpFeature provideHelpFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    return instance.provideHelpFeature(featuresRepository);
  }
}
