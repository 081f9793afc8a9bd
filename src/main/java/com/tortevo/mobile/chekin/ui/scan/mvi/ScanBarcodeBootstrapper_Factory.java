/*
 * Builds the scan bootstrapper. get() takes the Camera-qualified permission request from the
 * provider and passes it to the constructor through newInstance, and create() wraps a provider in
 * a new factory. The scope metadata is empty and the class keeps nothing, so each get() gives a
 * new bootstrapper, which adds its own listener when invoked.
 */
package com.tortevo.mobile.chekin.ui.scan.mvi;

import com.fondesa.kpermissions.request.PermissionRequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.permissions.qualifier.Camera")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ScanBarcodeBootstrapper_Factory implements Factory<ScanBarcodeBootstrapper> {
  // Holds the request under the Camera qualifier recorded above the class.
  private final Provider<PermissionRequest> cameraPermissionRequestProvider;

  public ScanBarcodeBootstrapper_Factory(Provider<PermissionRequest> cameraPermissionRequestProvider) {
    this.cameraPermissionRequestProvider = cameraPermissionRequestProvider;
  }

  @Override
  public ScanBarcodeBootstrapper get() {
    return newInstance(cameraPermissionRequestProvider.get());
  }

  public static ScanBarcodeBootstrapper_Factory create(Provider<PermissionRequest> cameraPermissionRequestProvider) {
    return new ScanBarcodeBootstrapper_Factory(cameraPermissionRequestProvider);
  }

  public static ScanBarcodeBootstrapper newInstance(PermissionRequest cameraPermissionRequest) {
    return new ScanBarcodeBootstrapper(cameraPermissionRequest);
  }
}
