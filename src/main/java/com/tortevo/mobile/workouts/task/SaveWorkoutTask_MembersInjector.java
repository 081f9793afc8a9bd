/*
 * Dagger MembersInjector for SaveWorkoutTask. It writes the workout API client and the analytics
 * tracker into the task's client and tracker fields, reading one Provider for each on every
 * injectMembers call, and create wraps both Providers in a new injector.
 */
package com.tortevo.mobile.workouts.task;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SaveWorkoutTask_MembersInjector implements MembersInjector<SaveWorkoutTask> {
  // Supplies the workout API client for the client field.
  private final Provider<WorkoutApi> clientProvider;

  // Supplies the analytics tracker for the tracker field.
  private final Provider<AnalyticsTracker> trackerProvider;

  public SaveWorkoutTask_MembersInjector(Provider<WorkoutApi> clientProvider, Provider<AnalyticsTracker> trackerProvider) {
    this.clientProvider = clientProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<SaveWorkoutTask> create(Provider<WorkoutApi> clientProvider, Provider<AnalyticsTracker> trackerProvider) {
    return new SaveWorkoutTask_MembersInjector(clientProvider, trackerProvider);
  }

  // Writes client before tracker. Each provider is read once per call, and neither field is
  // checked for null.
  @Override
  public void injectMembers(SaveWorkoutTask instance) {
    injectClient(instance, clientProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.workouts.task.SaveWorkoutTask.client")
  public static void injectClient(SaveWorkoutTask instance, WorkoutApi client) {
    // A direct assignment, possible only because the field is not private and shares this package.
    instance.client = client;
  }

  @InjectedFieldSignature("com.tortevo.mobile.workouts.task.SaveWorkoutTask.tracker")
  public static void injectTracker(SaveWorkoutTask instance, AnalyticsTracker tracker) {
    instance.tracker = tracker;
  }
}
