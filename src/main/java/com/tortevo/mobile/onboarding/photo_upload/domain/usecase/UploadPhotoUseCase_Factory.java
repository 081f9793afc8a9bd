/*
 * Supplies UploadPhotoUseCase objects to Dagger, built from a PhotoUploadRepository and an
 * INetworkInfoUseCase. create() stores the two providers. get() resolves both and hands them to
 * newInstance(), which can also be called on its own with ready-made values. With no scope listed,
 * each get() constructs a fresh use case.
 */
package com.tortevo.mobile.onboarding.photo_upload.domain.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.onboarding.photo_upload.domain.repository.PhotoUploadRepository;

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
public final class UploadPhotoUseCase_Factory implements Factory<UploadPhotoUseCase> {
  private final Provider<PhotoUploadRepository> repositoryProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public UploadPhotoUseCase_Factory(Provider<PhotoUploadRepository> repositoryProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public UploadPhotoUseCase get() {
    // Nothing is cached here: if either provider throws, the exception surfaces from this call and
    // no use case is built.
    return newInstance(repositoryProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static UploadPhotoUseCase_Factory create(Provider<PhotoUploadRepository> repositoryProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new UploadPhotoUseCase_Factory(repositoryProvider, networkInfoUseCaseProvider);
  }

  public static UploadPhotoUseCase newInstance(PhotoUploadRepository repository, INetworkInfoUseCase networkInfoUseCase) {
    return new UploadPhotoUseCase(repository, networkInfoUseCase);
  }
}
