/*
 * Dagger factory that builds PhotoUploadSuccessExecutor, whose only dependency is a
 * LoadUserProfileUseCase. get() pulls a use case from the provider and passes it through
 * newInstance, so each call yields a new executor. create() only wraps a provider, and
 * newInstance() lets a caller that already holds a use case skip the provider.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi;

import com.tortevo.mobile.core.usecases.LoadUserProfileUseCase;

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
public final class PhotoUploadSuccessExecutor_Factory implements Factory<PhotoUploadSuccessExecutor> {
  private final Provider<LoadUserProfileUseCase> loadUserProfileUseCaseProvider;

  public PhotoUploadSuccessExecutor_Factory(Provider<LoadUserProfileUseCase> loadUserProfileUseCaseProvider) {
    this.loadUserProfileUseCaseProvider = loadUserProfileUseCaseProvider;
  }

  @Override
  public PhotoUploadSuccessExecutor get() {
    // The use case is fetched on every call, so the use case binding's scope, not this factory,
    // decides whether executors share one.
    return newInstance(loadUserProfileUseCaseProvider.get());
  }

  public static PhotoUploadSuccessExecutor_Factory create(Provider<LoadUserProfileUseCase> loadUserProfileUseCaseProvider) {
    return new PhotoUploadSuccessExecutor_Factory(loadUserProfileUseCaseProvider);
  }

  public static PhotoUploadSuccessExecutor newInstance(LoadUserProfileUseCase loadUserProfileUseCase) {
    return new PhotoUploadSuccessExecutor(loadUserProfileUseCase);
  }
}
