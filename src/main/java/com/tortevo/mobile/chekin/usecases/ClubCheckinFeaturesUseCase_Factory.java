/*
 * Builds ClubCheckinFeaturesUseCase for the dependency graph from five providers, one for each
 * constructor argument. Construction only stores them. Every get() resolves all five again and
 * creates a new use case, so each instance sees the dependencies bound at the time of that call.
 */
package com.tortevo.mobile.chekin.usecases;

import android.content.Context;

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.model.features.CheckInExtendedFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;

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
public final class ClubCheckinFeaturesUseCase_Factory implements Factory<ClubCheckinFeaturesUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  // This provider may hand back null. The value goes straight into the Kotlin constructor, whose
  // parameter is nullable, and a null there makes the use case report the standard check-in type
  // and read the standard feature's values.
  private final Provider<CheckInExtendedFeature> checkInExtendedFeatureProvider;

  public ClubCheckinFeaturesUseCase_Factory(Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider, Provider<CheckInExtendedFeature> checkInExtendedFeatureProvider) {
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
    this.checkInExtendedFeatureProvider = checkInExtendedFeatureProvider;
  }

  @Override
  public ClubCheckinFeaturesUseCase get() {
    // Providers are resolved in constructor order; an exception from any of them ends construction
    // before the use case exists.
    return newInstance(contextProvider.get(), brandConfigProvider.get(), featuresRepositoryProvider.get(), brandingConfigUseCaseProvider.get(), checkInExtendedFeatureProvider.get());
  }

  // Only wraps the providers; nothing is resolved until get() is called.
  public static ClubCheckinFeaturesUseCase_Factory create(Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider, Provider<CheckInExtendedFeature> checkInExtendedFeatureProvider) {
    return new ClubCheckinFeaturesUseCase_Factory(contextProvider, brandConfigProvider, featuresRepositoryProvider, brandingConfigUseCaseProvider, checkInExtendedFeatureProvider);
  }

  // Direct construction for callers that already hold every dependency, including a possibly null
  // extended feature.
  public static ClubCheckinFeaturesUseCase newInstance(Context context, IBrandConfig brandConfig, IFeaturesRepository featuresRepository, IBrandingConfigUseCase brandingConfigUseCase, CheckInExtendedFeature checkInExtendedFeature) {
    return new ClubCheckinFeaturesUseCase(context, brandConfig, featuresRepository, brandingConfigUseCase, checkInExtendedFeature);
  }
}
