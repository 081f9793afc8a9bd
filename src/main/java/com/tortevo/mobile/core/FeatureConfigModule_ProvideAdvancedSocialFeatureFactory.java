/*
 * Supplies the nullable IAdvancedSocialFeature by passing the features repository to
 * FeatureConfigModule.provideAdvancedSocialFeature. get() resolves the repository through its
 * provider and delegates to the static helper. The helper applies no null check, so an absent
 * feature reaches consumers as null.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.club_feed.feature.IAdvancedSocialFeature;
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
public final class FeatureConfigModule_ProvideAdvancedSocialFeatureFactory implements Factory<IAdvancedSocialFeature> {
  private final FeatureConfigModule module;

  // Provider of the features repository; it is asked on each get() rather than once at
  // construction.
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideAdvancedSocialFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public IAdvancedSocialFeature get() {
    // The repository is fetched before the module call, so any error from that provider is raised
    // here first.
    return provideAdvancedSocialFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideAdvancedSocialFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideAdvancedSocialFeatureFactory(module, featuresRepositoryProvider);
  }

  @Nullable
  public static IAdvancedSocialFeature provideAdvancedSocialFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    // Result passes through untouched; null means the module reported no advanced social feature
    // for this repository.
    return instance.provideAdvancedSocialFeature(featuresRepository);
  }
}
