/*
 * Yields the GuestPassFeature binding. get() resolves IFeaturesRepository through the stored
 * provider and returns what FeatureConfigModule.provideGuestPassFeature computes from it, passing
 * a null through unchanged.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.GuestPassFeature;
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
public final class FeatureConfigModule_ProvideGuestPassFeatureFactory implements Factory<GuestPassFeature> {
  // The module receives the provideGuestPassFeature call, and the factory holds it for as long as
  // the factory exists.
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideGuestPassFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public GuestPassFeature get() {
    // Delegation happens on every invocation because the factory caches nothing. A null feature
    // reaches the injection site directly.
    return provideGuestPassFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideGuestPassFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideGuestPassFeatureFactory(module, featuresRepositoryProvider);
  }

  // This static method is where the module is actually invoked. create() and get() both lead here.
  @Nullable
  public static GuestPassFeature provideGuestPassFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.provideGuestPassFeature(featuresRepository);
  }
}
