/*
 * Supplies PhotoUploadApi by passing the Retrofit instance to the companion's
 * providePhotoUploadApi. The binding is unscoped, so each get() resolves Retrofit again and
 * creates a new API proxy.
 */
package com.tortevo.mobile.onboarding.photo_upload.data;

import com.tortevo.mobile.onboarding.photo_upload.data.network.PhotoUploadApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_Companion_ProvidePhotoUploadApiFactory implements Factory<PhotoUploadApi> {
  // Retrofit is resolved on each get(), not when the factory is constructed.
  private final Provider<Retrofit> retrofitProvider;

  public DataModule_Companion_ProvidePhotoUploadApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PhotoUploadApi get() {
    return providePhotoUploadApi(retrofitProvider.get());
  }

  public static DataModule_Companion_ProvidePhotoUploadApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new DataModule_Companion_ProvidePhotoUploadApiFactory(retrofitProvider);
  }

  public static PhotoUploadApi providePhotoUploadApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the provider method returns null,
    // so a null API never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.providePhotoUploadApi(retrofit));
  }
}
