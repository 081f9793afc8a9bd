/*
 * Builds the scan executor. get() takes the Camera-qualified permission request and the analytics
 * tracker from the two providers, in that order, and passes both to the constructor through
 * newInstance. The class keeps no instance, so each get() yields a new executor. create() is the
 * static entry for the component, and newInstance builds an executor by hand.
 */
package com.tortevo.mobile.chekin.ui.scan.mvi;

import com.fondesa.kpermissions.request.PermissionRequest;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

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
public final class ScanBarcodeExecutor_Factory implements Factory<ScanBarcodeExecutor> {
  private final Provider<PermissionRequest> cameraPermissionRequestProvider;

  // Receives the non-fatal errors that are reported when the camera fails to start.
  private final Provider<AnalyticsTracker> analyticsProvider;

  public ScanBarcodeExecutor_Factory(Provider<PermissionRequest> cameraPermissionRequestProvider, Provider<AnalyticsTracker> analyticsProvider) {
    this.cameraPermissionRequestProvider = cameraPermissionRequestProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ScanBarcodeExecutor get() {
    return newInstance(cameraPermissionRequestProvider.get(), analyticsProvider.get());
  }

  public static ScanBarcodeExecutor_Factory create(Provider<PermissionRequest> cameraPermissionRequestProvider, Provider<AnalyticsTracker> analyticsProvider) {
    return new ScanBarcodeExecutor_Factory(cameraPermissionRequestProvider, analyticsProvider);
  }

  public static ScanBarcodeExecutor newInstance(PermissionRequest cameraPermissionRequest, AnalyticsTracker analytics) {
    return new ScanBarcodeExecutor(cameraPermissionRequest, analytics);
  }
}
