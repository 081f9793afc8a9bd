/*
 * Dagger factory for PhotoBannerTextUseCase. Each get pulls the profile photo upload config and
 * the Android Resources from their providers and builds a new banner-text use case.
 */
package com.tortevo.mobile.my_profile.usecases;

import android.content.res.Resources;

import com.tortevo.mobile.dynamic_features.model.ProfilePhotoUploadConfig;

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
public final class PhotoBannerTextUseCase_Factory implements Factory<PhotoBannerTextUseCase> {
  private final Provider<ProfilePhotoUploadConfig> photoUploadConfigProvider;

  // The Android resources handed to the use case are whatever Resources instance the component
  // binds.
  private final Provider<Resources> resourcesProvider;

  public PhotoBannerTextUseCase_Factory(Provider<ProfilePhotoUploadConfig> photoUploadConfigProvider, Provider<Resources> resourcesProvider) {
    this.photoUploadConfigProvider = photoUploadConfigProvider;
    this.resourcesProvider = resourcesProvider;
  }

  // The factory is unscoped, so each call builds a new use case and resolves both providers again.
  @Override
  public PhotoBannerTextUseCase get() {
    return newInstance(photoUploadConfigProvider.get(), resourcesProvider.get());
  }

  public static PhotoBannerTextUseCase_Factory create(Provider<ProfilePhotoUploadConfig> photoUploadConfigProvider, Provider<Resources> resourcesProvider) {
    return new PhotoBannerTextUseCase_Factory(photoUploadConfigProvider, resourcesProvider);
  }

  // Constructor arguments go in the order config, then Resources, and get relies on this method
  // for that order.
  public static PhotoBannerTextUseCase newInstance(ProfilePhotoUploadConfig photoUploadConfig, Resources resources) {
    return new PhotoBannerTextUseCase(photoUploadConfig, resources);
  }
}
