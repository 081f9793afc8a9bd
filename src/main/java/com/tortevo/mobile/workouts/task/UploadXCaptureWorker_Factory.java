/*
 * Builds UploadXCaptureWorker objects that need two values known only when the work runs, a
 * Context and WorkerParameters, besides two injected services. The service providers are fixed at
 * construction. get takes the per-run values, resolves each provider again on every call and hands
 * all four values to newInstance. UploadXCaptureWorker_Factory_Impl wraps this class to expose it
 * through the worker's own Factory interface.
 */
package com.tortevo.mobile.workouts.task;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UploadXCaptureWorker_Factory {
  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public UploadXCaptureWorker_Factory(Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  // Because this method takes arguments, the class does not implement Dagger's Factory interface.
  // Both services are fetched from their providers on each call.
  public UploadXCaptureWorker get(Context context, WorkerParameters workerParameters) {
    return newInstance(context, workerParameters, advancedWorkoutApiProvider.get(), analyticsTrackerProvider.get());
  }

  public static UploadXCaptureWorker_Factory create(Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new UploadXCaptureWorker_Factory(advancedWorkoutApiProvider, analyticsTrackerProvider);
  }

  public static UploadXCaptureWorker newInstance(Context context, WorkerParameters workerParameters, AdvancedWorkoutsApi advancedWorkoutApi, AnalyticsTracker analyticsTracker) {
    return new UploadXCaptureWorker(context, workerParameters, advancedWorkoutApi, analyticsTracker);
  }
}
