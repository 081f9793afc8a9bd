/*
 * Supplies the nullable Challenges2Feature by handing the features repository to
 * FeatureConfigModule.provideChallenges2Feature. get() resolves the repository through its
 * provider each time and delegates to the static helper. The module's answer is returned
 * unchanged, so consumers see null whenever the module produces no feature.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.challenges2.feature.Challenges2Feature;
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
public final class FeatureConfigModule_ProvideChallenges2FeatureFactory implements Factory<Challenges2Feature> {
  private final FeatureConfigModule module;

  // Queried on every get() call, never stored as a resolved repository.
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideChallenges2FeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public Challenges2Feature get() {
    // The repository is obtained first and only then passed to the module, so a provider failure
    // prevents the module call.
    return provideChallenges2Feature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideChallenges2FeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideChallenges2FeatureFactory(module, featuresRepositoryProvider);
  }

  @Nullable
  public static Challenges2Feature provideChallenges2Feature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    // No non-null check is applied; a null Challenges2Feature is a legitimate result for injection
    // sites to handle.
    return instance.provideChallenges2Feature(featuresRepository);
  }
}
