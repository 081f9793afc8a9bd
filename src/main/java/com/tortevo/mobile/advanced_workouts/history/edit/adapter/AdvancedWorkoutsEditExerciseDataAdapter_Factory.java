/*
 * Creates AdvancedWorkoutsEditExerciseDataAdapter instances for Dagger from five providers, one
 * per constructor parameter. get() resolves every provider in constructor order and passes the
 * results to newInstance, which calls the constructor. The ScreenScope named in the ScopeMetadata
 * is not enforced here: this class builds a new adapter on each get(), and keeping one per screen
 * is left to whatever wraps it.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;
import com.tortevo.mobile.advanced_workouts.history.edit.view.AdvancedWorkoutsEditExerciseView;
import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.core.util.IDateTimeUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsEditExerciseDataAdapter_Factory implements Factory<AdvancedWorkoutsEditExerciseDataAdapter> {
  // Each field holds a Provider, not a value, so nothing is resolved until get() runs. Building
  // the factory never triggers any dependency.
  private final Provider<AdvancedWorkoutsEditExerciseView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider;

  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  public AdvancedWorkoutsEditExerciseDataAdapter_Factory(Provider<AdvancedWorkoutsEditExerciseView> viewProvider, Provider<Context> contextProvider, Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider, Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.exerciseDetailArgumentsProvider = exerciseDetailArgumentsProvider;
    this.userProfileMetricsProvider = userProfileMetricsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public AdvancedWorkoutsEditExerciseDataAdapter get() {
    // Calls each of the five providers once per adapter. If any provider throws, construction
    // stops before the adapter's constructor runs.
    return newInstance(viewProvider.get(), contextProvider.get(), exerciseDetailArgumentsProvider.get(), userProfileMetricsProvider.get(), dateTimeUseCaseProvider.get());
  }

  // create only stores the providers; no adapter exists until get() is called.
  public static AdvancedWorkoutsEditExerciseDataAdapter_Factory create(Provider<AdvancedWorkoutsEditExerciseView> viewProvider, Provider<Context> contextProvider, Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider, Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new AdvancedWorkoutsEditExerciseDataAdapter_Factory(viewProvider, contextProvider, exerciseDetailArgumentsProvider, userProfileMetricsProvider, dateTimeUseCaseProvider);
  }

  // Lets a caller that already holds the five values build an adapter without providers. It passes
  // them to the constructor unchanged and does no null checks of its own.
  public static AdvancedWorkoutsEditExerciseDataAdapter newInstance(AdvancedWorkoutsEditExerciseView view, Context context, ExerciseDetailArguments exerciseDetailArguments, UserProfileMetrics userProfileMetrics, IDateTimeUseCase dateTimeUseCase) {
    return new AdvancedWorkoutsEditExerciseDataAdapter(view, context, exerciseDetailArguments, userProfileMetrics, dateTimeUseCase);
  }
}
