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
  private final DataModule.Companion module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_Companion_ProvidePhotoUploadApiFactory(DataModule.Companion module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PhotoUploadApi get() {
    return providePhotoUploadApi(module, retrofitProvider.get());
  }

  public static DataModule_Companion_ProvidePhotoUploadApiFactory create(DataModule.Companion module, Provider<Retrofit> retrofitProvider) {
    return new DataModule_Companion_ProvidePhotoUploadApiFactory(module, retrofitProvider);
  }

  public static PhotoUploadApi providePhotoUploadApi(DataModule.Companion instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providePhotoUploadApi(retrofit));
  }
}
