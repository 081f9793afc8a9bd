/*
 * Builds PhotoUploadRequestViewModel objects for Dagger from the request store factory. The map
 * entry for the request view model obtains its instances through this factory.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi;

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
public final class PhotoUploadRequestViewModel_Factory implements Factory<PhotoUploadRequestViewModel> {
  private final Provider<PhotoUploadRequestStoreFactory> storeFactoryProvider;

  public PhotoUploadRequestViewModel_Factory(Provider<PhotoUploadRequestStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public PhotoUploadRequestViewModel get() {
    // Every call resolves a store factory and builds a new view model, which creates its own store
    // at once. The view model framework decides how long that instance is kept.
    return newInstance(storeFactoryProvider.get());
  }

  public static PhotoUploadRequestViewModel_Factory create(Provider<PhotoUploadRequestStoreFactory> storeFactoryProvider) {
    return new PhotoUploadRequestViewModel_Factory(storeFactoryProvider);
  }

  public static PhotoUploadRequestViewModel newInstance(PhotoUploadRequestStoreFactory storeFactory) {
    return new PhotoUploadRequestViewModel(storeFactory);
  }
}
