/*
 * Dagger factory for PhotoRestrictionsEnabledUseCase, generated from its @Inject constructor.
 * MyProfileUseCase_Factory asks for this concrete class, and this factory is what builds it.
 */
package com.tortevo.mobile.my_profile.usecases;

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
public final class PhotoRestrictionsEnabledUseCase_Factory implements Factory<PhotoRestrictionsEnabledUseCase> {
  // The Kotlin parameter is nullable. A null config reaches the use case unchanged, and invoke
  // then reports restrictions as disabled.
  private final Provider<ProfilePhotoUploadConfig> photoUploadConfigProvider;

  public PhotoRestrictionsEnabledUseCase_Factory(Provider<ProfilePhotoUploadConfig> photoUploadConfigProvider) {
    this.photoUploadConfigProvider = photoUploadConfigProvider;
  }

  // Each call returns a new instance, with the config read from the provider at that moment.
  @Override
  public PhotoRestrictionsEnabledUseCase get() {
    return newInstance(photoUploadConfigProvider.get());
  }

  public static PhotoRestrictionsEnabledUseCase_Factory create(Provider<ProfilePhotoUploadConfig> photoUploadConfigProvider) {
    return new PhotoRestrictionsEnabledUseCase_Factory(photoUploadConfigProvider);
  }

  public static PhotoRestrictionsEnabledUseCase newInstance(ProfilePhotoUploadConfig photoUploadConfig) {
    return new PhotoRestrictionsEnabledUseCase(photoUploadConfig);
  }
}
