/*
 * Lets Dagger obtain the camera PermissionRequest from PhotoUploadRequestModule, which builds it
 * for a PhotoUploadFragment. get() resolves the fragment provider and calls the module method. The
 * result must not be null, or checkNotNullFromProvides throws a NullPointerException. The binding
 * carries the Camera qualifier and ScreenScope, but caching per screen is left to the component:
 * this factory calls the module again on every get().
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.request.di;

import com.fondesa.kpermissions.request.PermissionRequest;
import com.tortevo.mobile.onboarding.photo_upload.presentation.PhotoUploadFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.core.permissions.qualifier.Camera")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PhotoUploadRequestModule_ProvideCameraPermissionRequestFactory implements Factory<PermissionRequest> {
  private final PhotoUploadRequestModule module;

  private final Provider<PhotoUploadFragment> fragmentProvider;

  public PhotoUploadRequestModule_ProvideCameraPermissionRequestFactory(PhotoUploadRequestModule module, Provider<PhotoUploadFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PermissionRequest get() {
    return provideCameraPermissionRequest(module, fragmentProvider.get());
  }

  public static PhotoUploadRequestModule_ProvideCameraPermissionRequestFactory create(PhotoUploadRequestModule module, Provider<PhotoUploadFragment> fragmentProvider) {
    return new PhotoUploadRequestModule_ProvideCameraPermissionRequestFactory(module, fragmentProvider);
  }

  public static PermissionRequest provideCameraPermissionRequest(PhotoUploadRequestModule instance, PhotoUploadFragment fragment) {
    // This method is static so the component can call the module without a factory instance, and
    // it still applies the same null check.
    return Preconditions.checkNotNullFromProvides(instance.provideCameraPermissionRequest(fragment));
  }
}
