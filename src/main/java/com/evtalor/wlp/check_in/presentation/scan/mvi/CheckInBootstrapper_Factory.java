/*
 * Dagger factory that builds the scan bootstrapper from four providers. get asks every provider
 * once and passes the values to newInstance, so each call makes a new bootstrapper; create only
 * wraps providers, and newInstance takes ready values.
 */
package com.evtalor.wlp.check_in.presentation.scan.mvi;

import com.evtalor.wlp.check_in.domain.usecase.TrackAnalyticsScreenUseCase;
import com.fondesa.kpermissions.request.PermissionRequest;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope metadata marks the binding unscoped, and the qualifier entry records the Camera
 * qualifier carried by the permission request parameter.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.permissions.qualifier.Camera")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CheckInBootstrapper_Factory implements Factory<CheckInBootstrapper> {
  // Must supply the Camera-qualified PermissionRequest, the one the bootstrapper listens to for
  // camera answers.
  private final Provider<PermissionRequest> cameraPermissionRequestProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<TrackAnalyticsScreenUseCase> trackAnalyticsScreenProvider;

  private final Provider<IUserProfileModularizedRepository> userRepositoryProvider;

  public CheckInBootstrapper_Factory(Provider<PermissionRequest> cameraPermissionRequestProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<TrackAnalyticsScreenUseCase> trackAnalyticsScreenProvider, Provider<IUserProfileModularizedRepository> userRepositoryProvider) {
    this.cameraPermissionRequestProvider = cameraPermissionRequestProvider;
    this.analyticsProvider = analyticsProvider;
    this.trackAnalyticsScreenProvider = trackAnalyticsScreenProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public CheckInBootstrapper get() {
    // Values go in constructor order: permission request, analytics tracker, screen-tracking use
    // case, user repository; all four types differ, so swapping two would not compile.
    return newInstance(cameraPermissionRequestProvider.get(), analyticsProvider.get(), trackAnalyticsScreenProvider.get(), userRepositoryProvider.get());
  }

  public static CheckInBootstrapper_Factory create(Provider<PermissionRequest> cameraPermissionRequestProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<TrackAnalyticsScreenUseCase> trackAnalyticsScreenProvider, Provider<IUserProfileModularizedRepository> userRepositoryProvider) {
    return new CheckInBootstrapper_Factory(cameraPermissionRequestProvider, analyticsProvider, trackAnalyticsScreenProvider, userRepositoryProvider);
  }

  // Static so that components already holding the four values can build without going through
  // providers.
  public static CheckInBootstrapper newInstance(PermissionRequest cameraPermissionRequest, AnalyticsTracker analytics, TrackAnalyticsScreenUseCase trackAnalyticsScreen, IUserProfileModularizedRepository userRepository) {
    return new CheckInBootstrapper(cameraPermissionRequest, analytics, trackAnalyticsScreen, userRepository);
  }
}
