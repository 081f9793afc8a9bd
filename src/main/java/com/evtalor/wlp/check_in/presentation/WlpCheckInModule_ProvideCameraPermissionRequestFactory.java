/*
 * Dagger factory for the Camera-qualified camera permission request. get() resolves the activity
 * and calls the module method, which builds a new request on every call. The factory caches
 * nothing; any reuse within one screen depends on the screen scope recorded in the metadata.
 */
package com.evtalor.wlp.check_in.presentation;

import com.fondesa.kpermissions.request.PermissionRequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * These values match the module method's annotations, so an injection site needs the Camera
 * qualifier to receive this request.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.core.permissions.qualifier.Camera")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WlpCheckInModule_ProvideCameraPermissionRequestFactory implements Factory<PermissionRequest> {
  private final WlpCheckInModule module;

  private final Provider<WlpCheckInActivity> activityProvider;

  public WlpCheckInModule_ProvideCameraPermissionRequestFactory(WlpCheckInModule module, Provider<WlpCheckInActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PermissionRequest get() {
    // The activity is resolved on each call and the request is built on it, so the request belongs
    // to that activity.
    return provideCameraPermissionRequest(module, activityProvider.get());
  }

  public static WlpCheckInModule_ProvideCameraPermissionRequestFactory create(WlpCheckInModule module, Provider<WlpCheckInActivity> activityProvider) {
    return new WlpCheckInModule_ProvideCameraPermissionRequestFactory(module, activityProvider);
  }

  public static PermissionRequest provideCameraPermissionRequest(WlpCheckInModule instance, WlpCheckInActivity activity) {
    // A null result from the module method throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideCameraPermissionRequest(activity));
  }
}
