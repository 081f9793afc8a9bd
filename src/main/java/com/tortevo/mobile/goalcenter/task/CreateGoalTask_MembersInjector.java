/*
 * Dagger's field injector for CreateGoalTask. injectMembers reads a GoalApi and an
 * AnalyticsTracker from their providers and writes them into the task through the static inject
 * methods, first api and then tracker. Writing the fields directly means CreateGoalTask.api and
 * CreateGoalTask.tracker must be visible to this class.
 */
package com.tortevo.mobile.goalcenter.task;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.goalcenter.client.GoalApi;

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
public final class CreateGoalTask_MembersInjector implements MembersInjector<CreateGoalTask> {
  private final Provider<GoalApi> apiProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  public CreateGoalTask_MembersInjector(Provider<GoalApi> apiProvider, Provider<AnalyticsTracker> trackerProvider) {
    this.apiProvider = apiProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<CreateGoalTask> create(Provider<GoalApi> apiProvider, Provider<AnalyticsTracker> trackerProvider) {
    return new CreateGoalTask_MembersInjector(apiProvider, trackerProvider);
  }

  @Override
  public void injectMembers(CreateGoalTask instance) {
    // The providers are read on each injection, so two tasks injected one after the other can each
    // get a different instance if the providers give new ones.
    injectApi(instance, apiProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.goalcenter.task.CreateGoalTask.api")
  public static void injectApi(CreateGoalTask instance, GoalApi api) {
    // This is a plain field write that other generated code can also call without a provider.
    instance.api = api;
  }

  @InjectedFieldSignature("com.tortevo.mobile.goalcenter.task.CreateGoalTask.tracker")
  public static void injectTracker(CreateGoalTask instance, AnalyticsTracker tracker) {
    instance.tracker = tracker;
  }
}
