/*
 * Supplies a nullable QltReferralsFeature to the Dagger graph from FeatureConfigModule, using an
 * IFeaturesRepository taken from a provider. The component builds this factory through the static
 * create method, and get does the lookup for each request. The static provideQltReferralsFeature
 * does the forwarding, so it can also be called with plain instances.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.qlt_referrals.data.feature.QltReferralsFeature;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureConfigModule_ProvideQltReferralsFeatureFactory implements Factory<QltReferralsFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideQltReferralsFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public QltReferralsFeature get() {
    // Each request resolves the repository and calls the module again; nothing is stored between
    // calls, and a null from the module is returned as is.
    return provideQltReferralsFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideQltReferralsFeatureFactory create(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideQltReferralsFeatureFactory(module, featuresRepositoryProvider);
  }

  @Nullable
  public static QltReferralsFeature provideQltReferralsFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    return instance.provideQltReferralsFeature(featuresRepository);
  }
}
