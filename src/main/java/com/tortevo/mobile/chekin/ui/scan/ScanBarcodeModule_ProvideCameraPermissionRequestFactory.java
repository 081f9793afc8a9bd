/*
 * Supplies the camera permission request under the Camera qualifier. It asks the scan barcode
 * module to build the request for the activity taken from the provider. The module is held
 * directly rather than through a provider, because it is the object whose method does the work. If
 * the module method returns null, the precondition check throws instead of letting null into the
 * graph.
 */
package com.tortevo.mobile.chekin.ui.scan;

import com.fondesa.kpermissions.request.PermissionRequest;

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
public final class ScanBarcodeModule_ProvideCameraPermissionRequestFactory implements Factory<PermissionRequest> {
  private final ScanBarcodeModule module;

  private final Provider<ScanBarcodeActivity> activityProvider;

  public ScanBarcodeModule_ProvideCameraPermissionRequestFactory(ScanBarcodeModule module, Provider<ScanBarcodeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PermissionRequest get() {
    // The activity is fetched on each call. The executor and the bootstrapper both take a request
    // under this qualifier.
    return provideCameraPermissionRequest(module, activityProvider.get());
  }

  public static ScanBarcodeModule_ProvideCameraPermissionRequestFactory create(ScanBarcodeModule module, Provider<ScanBarcodeActivity> activityProvider) {
    return new ScanBarcodeModule_ProvideCameraPermissionRequestFactory(module, activityProvider);
  }

  public static PermissionRequest provideCameraPermissionRequest(ScanBarcodeModule instance, ScanBarcodeActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideCameraPermissionRequest(activity));
  }
}
