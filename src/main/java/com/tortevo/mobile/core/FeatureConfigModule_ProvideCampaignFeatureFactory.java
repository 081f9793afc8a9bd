/*
 * Supplies CampaignFeature, which may be null, by passing the features repository to
 * FeatureConfigModule.provideCampaignFeature. get() resolves the repository through its provider
 * on every call and forwards to the static helper, which returns the module's result with no null
 * check.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.campaign.feature.CampaignFeature;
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
public final class FeatureConfigModule_ProvideCampaignFeatureFactory implements Factory<CampaignFeature> {
  private final FeatureConfigModule module;

  // Resolved lazily; this factory keeps no repository instance between calls.
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideCampaignFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public CampaignFeature get() {
    // Nullable because the module may report no campaign feature; callers get null in that case.
    return provideCampaignFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideCampaignFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideCampaignFeatureFactory(module, featuresRepositoryProvider);
  }

  @Nullable
  public static CampaignFeature provideCampaignFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    // Unlike the BrandFeatureConfigs-based factories, no Preconditions check guards this call, so
    // null is an accepted return.
    return instance.provideCampaignFeature(featuresRepository);
  }
}
