/*
 * Builds a ServiceFeedbackFeature on request. It reads an IFeaturesRepository from the injected
 * provider and hands it to FeatureConfigModule.provideServiceFeedbackFeature. The value is
 * @Nullable and passes straight through, so callers must handle null.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.service_feedback.feature.ServiceFeedbackFeature;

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
public final class FeatureConfigModule_ProvideServiceFeedbackFeatureFactory implements Factory<ServiceFeedbackFeature> {
  private final FeatureConfigModule module;

  // A provider rather than a repository instance. The lookup is deferred until get() and repeated
  // on every call.
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideServiceFeedbackFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public ServiceFeedbackFeature get() {
    // Each call resolves the repository first and then asks the module. No result is stored, so
    // two calls run the module twice.
    return provideServiceFeedbackFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideServiceFeedbackFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideServiceFeedbackFeatureFactory(module, featuresRepositoryProvider);
  }

  @Nullable
  public static ServiceFeedbackFeature provideServiceFeedbackFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    // Lets a component call the module directly with a repository it already holds. No null check
    // is applied, unlike the SHealthPermission factory.
    return instance.provideServiceFeedbackFeature(featuresRepository);
  }
}
