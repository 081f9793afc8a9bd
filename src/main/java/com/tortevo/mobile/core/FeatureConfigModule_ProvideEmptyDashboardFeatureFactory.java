/*
 * Dagger factory for the empty-dashboard tab feature: each get() takes the features repository
 * from its provider and asks the config module to build the feature from it. The module method is
 * @Nullable and no null check is applied, so get() may return null and injection points must
 * accept that.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.model.EmptyDashboardTabFeature;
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
public final class FeatureConfigModule_ProvideEmptyDashboardFeatureFactory implements Factory<EmptyDashboardTabFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideEmptyDashboardFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public EmptyDashboardTabFeature get() {
    return provideEmptyDashboardFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideEmptyDashboardFeatureFactory create(
      FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    // Only stores the module and the provider; neither is resolved until get() is called.
    return new FeatureConfigModule_ProvideEmptyDashboardFeatureFactory(module, featuresRepositoryProvider);
  }

  @Nullable
  public static EmptyDashboardTabFeature provideEmptyDashboardFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    // Static so that it can also be called with an already resolved repository, bypassing the
    // provider.
    return instance.provideEmptyDashboardFeature(featuresRepository);
  }
}
