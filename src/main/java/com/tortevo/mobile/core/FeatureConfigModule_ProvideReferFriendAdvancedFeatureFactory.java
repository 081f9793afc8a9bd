/*
 * Provides the IReferFriendAdvancedFeature binding. Each get() resolves IFeaturesRepository and
 * returns the module's provideReferFriendAdvancedFeature result for it, with null allowed.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.referrals.IReferFriendAdvancedFeature;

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
public final class FeatureConfigModule_ProvideReferFriendAdvancedFeatureFactory implements Factory<IReferFriendAdvancedFeature> {
  // The module reference is fixed at construction and reused for every call.
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideReferFriendAdvancedFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public IReferFriendAdvancedFeature get() {
    // Evaluation order is fixed: the repository provider runs first, then the module method. The
    // factory keeps neither value afterwards.
    return provideReferFriendAdvancedFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideReferFriendAdvancedFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideReferFriendAdvancedFeatureFactory(module, featuresRepositoryProvider);
  }

  // This method is the whole computation. create() and get() only supply its two arguments.
  @Nullable
  public static IReferFriendAdvancedFeature provideReferFriendAdvancedFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.provideReferFriendAdvancedFeature(featuresRepository);
  }
}
