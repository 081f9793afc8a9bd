/*
 * Provides the QltPlus1MembershipFeature binding. get() gets an IFeaturesRepository from its
 * provider and returns what FeatureConfigModule.provideQltPlus1MembershipFeature makes of it,
 * which may be null.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.plus1_membership.feature.QltPlus1MembershipFeature;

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
public final class FeatureConfigModule_ProvideQltPlus1MembershipFeatureFactory implements Factory<QltPlus1MembershipFeature> {
  // The factory keeps this module reference and calls provideQltPlus1MembershipFeature on it for
  // every request.
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideQltPlus1MembershipFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public QltPlus1MembershipFeature get() {
    // The repository provider is called first, then the module. Nothing is cached, and a null
    // result is passed through.
    return provideQltPlus1MembershipFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideQltPlus1MembershipFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideQltPlus1MembershipFeatureFactory(module, featuresRepositoryProvider);
  }

  // The static method performs the delegation with already resolved arguments and returns the
  // module's value unchanged.
  @Nullable
  public static QltPlus1MembershipFeature provideQltPlus1MembershipFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.provideQltPlus1MembershipFeature(featuresRepository);
  }
}
