/*
 * Supplies a RewardsFeature to Dagger. It takes an IFeaturesRepository from its provider and
 * passes it to FeatureConfigModule.provideRewardsFeature. The result is marked @Nullable and is
 * returned without any check, so whoever injects it must handle null.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.rewards.feature.RewardsFeature;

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
public final class FeatureConfigModule_ProvideRewardsFeatureFactory implements Factory<RewardsFeature> {
  // The module instance does the actual work. The factory keeps it for its whole lifetime and only
  // delegates to it.
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideRewardsFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public RewardsFeature get() {
    // The repository is requested again on every get() and the module method runs each time.
    // Nothing is cached here, so any reuse of one instance depends on the provider or the module.
    return provideRewardsFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideRewardsFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideRewardsFeatureFactory(module, featuresRepositoryProvider);
  }

  @Nullable
  public static RewardsFeature provideRewardsFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    // A static form of the call, so a component can reach the module without building this
    // factory. If the module returns null, that null comes back unchanged.
    return instance.provideRewardsFeature(featuresRepository);
  }
}
