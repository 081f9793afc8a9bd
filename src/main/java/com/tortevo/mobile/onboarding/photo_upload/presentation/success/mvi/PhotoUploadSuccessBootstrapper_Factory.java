/*
 * Builds PhotoUploadSuccessBootstrapper objects for Dagger from the onboarding feature
 * dependencies. create() stores the single provider, and get() resolves it and passes the result
 * to newInstance(), which calls the constructor.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi;

import com.tortevo.mobile.onboarding.di.OnboardingFeatureDependencies;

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
public final class PhotoUploadSuccessBootstrapper_Factory implements Factory<PhotoUploadSuccessBootstrapper> {
  private final Provider<OnboardingFeatureDependencies> dependenciesProvider;

  public PhotoUploadSuccessBootstrapper_Factory(Provider<OnboardingFeatureDependencies> dependenciesProvider) {
    this.dependenciesProvider = dependenciesProvider;
  }

  @Override
  public PhotoUploadSuccessBootstrapper get() {
    // The bootstrapper is unscoped, so each call returns a new one. The limits it dispatches come
    // from whichever dependencies object the provider supplies at that point.
    return newInstance(dependenciesProvider.get());
  }

  public static PhotoUploadSuccessBootstrapper_Factory create(Provider<OnboardingFeatureDependencies> dependenciesProvider) {
    return new PhotoUploadSuccessBootstrapper_Factory(dependenciesProvider);
  }

  public static PhotoUploadSuccessBootstrapper newInstance(OnboardingFeatureDependencies dependencies) {
    return new PhotoUploadSuccessBootstrapper(dependencies);
  }
}
