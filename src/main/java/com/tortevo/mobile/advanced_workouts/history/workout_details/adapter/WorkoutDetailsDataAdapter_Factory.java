/*
 * Constructs WorkoutDetailsDataAdapter for Dagger from four dependencies: the screen's view, an
 * Android Context, the user's profile metrics and a date-time use case. get() resolves all four
 * from their providers and passes them to the constructor through newInstance. The adapter is
 * marked for the screen scope.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.history.workout_details.view.WorkoutDetailsView;
import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.core.util.IDateTimeUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The factory itself builds a new adapter on every get(). The once-per-screen reuse implied by
 * ScreenScope has to come from the component that wraps this factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WorkoutDetailsDataAdapter_Factory implements Factory<WorkoutDetailsDataAdapter> {
  // The view is injected into the adapter, which ties the adapter's lifetime to the screen that
  // owns the view.
  private final Provider<WorkoutDetailsView> viewProvider;

  // The Context is passed straight through to the adapter.
  private final Provider<Context> contextProvider;

  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  // Providers are stored unresolved, so nothing is created until get() is first called.
  public WorkoutDetailsDataAdapter_Factory(Provider<WorkoutDetailsView> viewProvider, Provider<Context> contextProvider, Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userProfileMetricsProvider = userProfileMetricsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public WorkoutDetailsDataAdapter get() {
    // All four dependencies are resolved eagerly, in the same order as the adapter constructor's
    // parameters.
    return newInstance(viewProvider.get(), contextProvider.get(), userProfileMetricsProvider.get(), dateTimeUseCaseProvider.get());
  }

  public static WorkoutDetailsDataAdapter_Factory create(Provider<WorkoutDetailsView> viewProvider, Provider<Context> contextProvider, Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new WorkoutDetailsDataAdapter_Factory(viewProvider, contextProvider, userProfileMetricsProvider, dateTimeUseCaseProvider);
  }

  // This path lets a component build the adapter from values it already holds, bypassing the
  // providers.
  public static WorkoutDetailsDataAdapter newInstance(WorkoutDetailsView view, Context context, UserProfileMetrics userProfileMetrics, IDateTimeUseCase dateTimeUseCase) {
    // The argument order must match WorkoutDetailsDataAdapter's constructor. Each parameter here
    // has a distinct type, so a mismatch would fail to compile.
    return new WorkoutDetailsDataAdapter(view, context, userProfileMetrics, dateTimeUseCase);
  }
}
