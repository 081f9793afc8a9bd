/*
 * Builds PhotoUploadRepositoryImpl from a provider of the user's credentials and the photo upload
 * API. get() resolves the API at once but passes the credentials provider unresolved. The
 * repository therefore checks for a signed-in user on each upload, and fails that upload without a
 * request when there is none. The binding is unscoped, so each get() yields a new repository.
 */
package com.tortevo.mobile.onboarding.photo_upload.data.repository;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.onboarding.photo_upload.data.network.PhotoUploadApi;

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
public final class PhotoUploadRepositoryImpl_Factory implements Factory<PhotoUploadRepositoryImpl> {
  // Kept as a provider so that the credentials are read late, on each upload.
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<PhotoUploadApi> apiProvider;

  public PhotoUploadRepositoryImpl_Factory(Provider<UserCredentials> credentialsProvider, Provider<PhotoUploadApi> apiProvider) {
    this.credentialsProvider = credentialsProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public PhotoUploadRepositoryImpl get() {
    return newInstance(credentialsProvider, apiProvider.get());
  }

  public static PhotoUploadRepositoryImpl_Factory create(Provider<UserCredentials> credentialsProvider, Provider<PhotoUploadApi> apiProvider) {
    return new PhotoUploadRepositoryImpl_Factory(credentialsProvider, apiProvider);
  }

  public static PhotoUploadRepositoryImpl newInstance(Provider<UserCredentials> credentialsProvider, PhotoUploadApi api) {
    return new PhotoUploadRepositoryImpl(credentialsProvider, api);
  }
}
