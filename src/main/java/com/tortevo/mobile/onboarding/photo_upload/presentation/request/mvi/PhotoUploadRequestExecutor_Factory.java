/*
 * Supplies PhotoUploadRequestExecutor objects to Dagger. It wires in the camera permission
 * request, two activity result use cases, the photo upload use case and the analytics tracker. The
 * camera use case takes no input (Void) and returns a String, while the edit use case takes a
 * String and returns a String. The qualifier metadata lists Camera and Named, the qualifiers that
 * select these bindings. create() stores the five providers, and get() resolves them in
 * constructor order and passes them to newInstance().
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi;

import com.fondesa.kpermissions.request.PermissionRequest;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.onboarding.photo_upload.domain.usecase.UploadPhotoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({"com.tortevo.mobile.core.permissions.qualifier.Camera", "javax.inject.Named"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PhotoUploadRequestExecutor_Factory implements Factory<PhotoUploadRequestExecutor> {
  private final Provider<PermissionRequest> cameraPermissionRequestProvider;

  private final Provider<ActivityResultUseCase<Void, String>> takePhotoFromCameraUseCaseProvider;

  // Dagger tells the two activity result bindings apart by their full generic type together with
  // any qualifier, so changing either type argument changes which binding is looked up.
  private final Provider<ActivityResultUseCase<String, String>> editPhotoUseCaseProvider;

  private final Provider<UploadPhotoUseCase> uploadPhotoUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public PhotoUploadRequestExecutor_Factory(Provider<PermissionRequest> cameraPermissionRequestProvider, Provider<ActivityResultUseCase<Void, String>> takePhotoFromCameraUseCaseProvider, Provider<ActivityResultUseCase<String, String>> editPhotoUseCaseProvider, Provider<UploadPhotoUseCase> uploadPhotoUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.cameraPermissionRequestProvider = cameraPermissionRequestProvider;
    this.takePhotoFromCameraUseCaseProvider = takePhotoFromCameraUseCaseProvider;
    this.editPhotoUseCaseProvider = editPhotoUseCaseProvider;
    this.uploadPhotoUseCaseProvider = uploadPhotoUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public PhotoUploadRequestExecutor get() {
    // All five providers are read on each call, in the order the constructor takes them. An
    // exception from any of them stops construction before the executor exists.
    return newInstance(cameraPermissionRequestProvider.get(), takePhotoFromCameraUseCaseProvider.get(), editPhotoUseCaseProvider.get(), uploadPhotoUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  public static PhotoUploadRequestExecutor_Factory create(Provider<PermissionRequest> cameraPermissionRequestProvider, Provider<ActivityResultUseCase<Void, String>> takePhotoFromCameraUseCaseProvider, Provider<ActivityResultUseCase<String, String>> editPhotoUseCaseProvider, Provider<UploadPhotoUseCase> uploadPhotoUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new PhotoUploadRequestExecutor_Factory(cameraPermissionRequestProvider, takePhotoFromCameraUseCaseProvider, editPhotoUseCaseProvider, uploadPhotoUseCaseProvider, analyticsTrackerProvider);
  }

  // This can be used without Dagger, for instance in tests, by passing the five values in
  // directly.
  public static PhotoUploadRequestExecutor newInstance(PermissionRequest cameraPermissionRequest, ActivityResultUseCase<Void, String> takePhotoFromCameraUseCase, ActivityResultUseCase<String, String> editPhotoUseCase, UploadPhotoUseCase uploadPhotoUseCase, AnalyticsTracker analyticsTracker) {
    return new PhotoUploadRequestExecutor(cameraPermissionRequest, takePhotoFromCameraUseCase, editPhotoUseCase, uploadPhotoUseCase, analyticsTracker);
  }
}
