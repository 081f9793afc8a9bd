/*
 * Dagger factory that builds the scan executor from five providers, resolving them all on each
 * get, so every call yields a new executor. The qualifier metadata lists Camera for the permission
 * request and IsGooglePlayServicesEnabled for the boolean flag.
 */
package com.evtalor.wlp.check_in.presentation.scan.mvi;

import com.evtalor.wlp.check_in.domain.usecase.CheckInUseCase;
import com.evtalor.wlp.check_in.domain.usecase.UpdateLatestCheckInUseCase;
import com.fondesa.kpermissions.request.PermissionRequest;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({"com.tortevo.mobile.core.permissions.qualifier.Camera", "com.evtalor.wlp.check_in.di.annotations.IsGooglePlayServicesEnabled"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CheckInExecutor_Factory implements Factory<CheckInExecutor> {
  private final Provider<CheckInUseCase> checkInProvider;

  private final Provider<PermissionRequest> cameraPermissionRequestProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  // Supplies the UpdateLatestCheckInUseCase that the executor receives under the parameter name
  // saveCheckIn.
  private final Provider<UpdateLatestCheckInUseCase> saveCheckInProvider;

  // Boxed flag from the IsGooglePlayServicesEnabled binding; it is unboxed when passed to
  // newInstance.
  private final Provider<Boolean> isGooglePlayServicesEnabledProvider;

  public CheckInExecutor_Factory(Provider<CheckInUseCase> checkInProvider, Provider<PermissionRequest> cameraPermissionRequestProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<UpdateLatestCheckInUseCase> saveCheckInProvider, Provider<Boolean> isGooglePlayServicesEnabledProvider) {
    this.checkInProvider = checkInProvider;
    this.cameraPermissionRequestProvider = cameraPermissionRequestProvider;
    this.analyticsProvider = analyticsProvider;
    this.saveCheckInProvider = saveCheckInProvider;
    this.isGooglePlayServicesEnabledProvider = isGooglePlayServicesEnabledProvider;
  }

  @Override
  public CheckInExecutor get() {
    // The Boolean from the last provider is unboxed into newInstance's primitive parameter, so a
    // null from that provider throws NullPointerException here rather than reaching the executor.
    return newInstance(checkInProvider.get(), cameraPermissionRequestProvider.get(), analyticsProvider.get(), saveCheckInProvider.get(), isGooglePlayServicesEnabledProvider.get());
  }

  // Only stores the providers; nothing is resolved until get.
  public static CheckInExecutor_Factory create(Provider<CheckInUseCase> checkInProvider, Provider<PermissionRequest> cameraPermissionRequestProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<UpdateLatestCheckInUseCase> saveCheckInProvider, Provider<Boolean> isGooglePlayServicesEnabledProvider) {
    return new CheckInExecutor_Factory(checkInProvider, cameraPermissionRequestProvider, analyticsProvider, saveCheckInProvider, isGooglePlayServicesEnabledProvider);
  }

  // Takes the flag as a primitive boolean, so callers must already hold a non-null value; the
  // other four arguments pass straight to the constructor in the same order.
  public static CheckInExecutor newInstance(CheckInUseCase checkIn, PermissionRequest cameraPermissionRequest, AnalyticsTracker analytics, UpdateLatestCheckInUseCase saveCheckIn, boolean isGooglePlayServicesEnabled) {
    return new CheckInExecutor(checkIn, cameraPermissionRequest, analytics, saveCheckIn, isGooglePlayServicesEnabled);
  }
}
