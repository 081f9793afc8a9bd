/*
 * Builds PhotoUploadRequestBootstrapper objects for Dagger from four dependencies: the onboarding
 * feature dependencies, the camera PermissionRequest, the analytics tracker and the onboarding
 * Flow. create() keeps one provider per dependency. get() resolves all four in constructor order
 * before calling newInstance(). The qualifier metadata marks the permission request as
 * Camera-qualified, matching the qualifier on the request module's permission binding. With no
 * scope, each get() yields a new bootstrapper.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi;

import com.fondesa.kpermissions.request.PermissionRequest;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.onboarding.di.OnboardingFeatureDependencies;
import com.tortevo.mobile.onboarding.screen.Flow;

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
public final class PhotoUploadRequestBootstrapper_Factory implements Factory<PhotoUploadRequestBootstrapper> {
  private final Provider<OnboardingFeatureDependencies> dependenciesProvider;

  private final Provider<PermissionRequest> cameraPermissionRequestProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<Flow> flowProvider;

  public PhotoUploadRequestBootstrapper_Factory(Provider<OnboardingFeatureDependencies> dependenciesProvider, Provider<PermissionRequest> cameraPermissionRequestProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Flow> flowProvider) {
    this.dependenciesProvider = dependenciesProvider;
    this.cameraPermissionRequestProvider = cameraPermissionRequestProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.flowProvider = flowProvider;
  }

  @Override
  public PhotoUploadRequestBootstrapper get() {
    // Each provider is read once per call. Whether a provider returns a shared or a fresh object
    // depends on how the component scopes that binding, not on this factory.
    return newInstance(dependenciesProvider.get(), cameraPermissionRequestProvider.get(), analyticsTrackerProvider.get(), flowProvider.get());
  }

  public static PhotoUploadRequestBootstrapper_Factory create(Provider<OnboardingFeatureDependencies> dependenciesProvider, Provider<PermissionRequest> cameraPermissionRequestProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Flow> flowProvider) {
    return new PhotoUploadRequestBootstrapper_Factory(dependenciesProvider, cameraPermissionRequestProvider, analyticsTrackerProvider, flowProvider);
  }

  public static PhotoUploadRequestBootstrapper newInstance(OnboardingFeatureDependencies dependencies, PermissionRequest cameraPermissionRequest, AnalyticsTracker analyticsTracker, Flow flow) {
    return new PhotoUploadRequestBootstrapper(dependencies, cameraPermissionRequest, analyticsTracker, flow);
  }
}
