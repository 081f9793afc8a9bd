/*
 * Provides the IFindAClass2Feature binding. get() fetches an IFeaturesRepository, hands it to
 * FeatureConfigModule.provideFindAClass2Feature, and returns the possibly null result without
 * further processing.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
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
public final class FeatureConfigModule_ProvideFindAClass2FeatureFactory implements Factory<IFindAClass2Feature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideFindAClass2FeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public IFindAClass2Feature get() {
    // A null returned by the module is passed through as is, as the @Nullable annotation on get()
    // states. Consumers must handle that case.
    return provideFindAClass2Feature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideFindAClass2FeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideFindAClass2FeatureFactory(module, featuresRepositoryProvider);
  }

  // The static method contains the whole computation, and both get() and external wiring reach the
  // module through it.
  @Nullable
  public static IFindAClass2Feature provideFindAClass2Feature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.provideFindAClass2Feature(featuresRepository);
  }
}
