/*
 * Dagger factory that turns a PhotoUploadNotificationUseCase into the
 * IPhotoUploadNotificationUseCase binding by passing it to
 * ApplicationModule.providePhotoUploadNotificationUseCase. The module and provider are fixed at
 * construction. Every get() fetches the concrete use case and calls the module, and
 * checkNotNullFromProvides throws NullPointerException if that call returns null.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.usecases.IPhotoUploadNotificationUseCase;
import com.tortevo.mobile.notifications.widget.usecase.PhotoUploadNotificationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvidePhotoUploadNotificationUseCaseFactory implements Factory<IPhotoUploadNotificationUseCase> {
  private final ApplicationModule module;

  /**
   * Supplies the concrete use case on demand; its own binding decides whether repeated get() calls
   * see the same object.
   */
  private final Provider<PhotoUploadNotificationUseCase> photoUploadNotificationUseCaseProvider;

  public ApplicationModule_ProvidePhotoUploadNotificationUseCaseFactory(
      ApplicationModule module,
      Provider<PhotoUploadNotificationUseCase> photoUploadNotificationUseCaseProvider) {
    this.module = module;
    this.photoUploadNotificationUseCaseProvider = photoUploadNotificationUseCaseProvider;
  }

  @Override
  public IPhotoUploadNotificationUseCase get() {
    return providePhotoUploadNotificationUseCase(module, photoUploadNotificationUseCaseProvider.get());
  }

  public static ApplicationModule_ProvidePhotoUploadNotificationUseCaseFactory create(
      ApplicationModule module,
      Provider<PhotoUploadNotificationUseCase> photoUploadNotificationUseCaseProvider) {
    // Equivalent to the constructor; takes the module and provider as given and performs no checks
    // on either.
    return new ApplicationModule_ProvidePhotoUploadNotificationUseCaseFactory(module, photoUploadNotificationUseCaseProvider);
  }

  public static IPhotoUploadNotificationUseCase providePhotoUploadNotificationUseCase(
      ApplicationModule instance, PhotoUploadNotificationUseCase photoUploadNotificationUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.providePhotoUploadNotificationUseCase(photoUploadNotificationUseCase));
  }
}
