/*
 * Dagger factory for PhotoUploadSuccessViewModel. get() takes a store factory from the provider
 * and constructs the view model with it. Because the view model's constructor calls create() on
 * that factory, every get() also builds a new store. create() only wraps the provider, and
 * newInstance() constructs directly from a store factory the caller holds.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi;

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
public final class PhotoUploadSuccessViewModel_Factory implements Factory<PhotoUploadSuccessViewModel> {
  private final Provider<PhotoUploadSuccessStoreFactory> storeFactoryProvider;

  public PhotoUploadSuccessViewModel_Factory(Provider<PhotoUploadSuccessStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public PhotoUploadSuccessViewModel get() {
    return newInstance(storeFactoryProvider.get());
  }

  public static PhotoUploadSuccessViewModel_Factory create(Provider<PhotoUploadSuccessStoreFactory> storeFactoryProvider) {
    return new PhotoUploadSuccessViewModel_Factory(storeFactoryProvider);
  }

  public static PhotoUploadSuccessViewModel newInstance(PhotoUploadSuccessStoreFactory storeFactory) {
    return new PhotoUploadSuccessViewModel(storeFactory);
  }
}
