/*
 * Creates ExerciseDetailsDataAdapter instances for Dagger. It holds one provider per constructor
 * argument and, on get(), pulls the template view, the profile metrics, the context and the detail
 * arguments and hands them to the constructor in that order.
 */
package com.tortevo.mobile.advanced_workouts.details.adapter.templates;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView;
import com.tortevo.mobile.core.model.UserProfileMetrics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class ExerciseDetailsDataAdapter_Factory implements Factory<ExerciseDetailsDataAdapter> {
  // Supplies the DynamicExerciseView the adapter draws into, requested anew on every get().
  private final Provider<DynamicExerciseView> viewProvider;

  // Supplies the profile metrics that the adapter passes on to the view model builder.
  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  private final Provider<Context> contextProvider;

  // Supplies the detail arguments, which the adapter forwards unchanged to
  // ExerciseDetailsDataHelper.getViewModel.
  private final Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider;

  public ExerciseDetailsDataAdapter_Factory(Provider<DynamicExerciseView> viewProvider, Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<Context> contextProvider, Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider) {
    this.viewProvider = viewProvider;
    this.userProfileMetricsProvider = userProfileMetricsProvider;
    this.contextProvider = contextProvider;
    this.exerciseDetailArgumentsProvider = exerciseDetailArgumentsProvider;
  }

  @Override
  public ExerciseDetailsDataAdapter get() {
    // Providers are read in the Kotlin constructor's declared order: view, metrics, context,
    // detail arguments. Each call builds a new adapter with its own empty lastData.
    return newInstance(viewProvider.get(), userProfileMetricsProvider.get(), contextProvider.get(), exerciseDetailArgumentsProvider.get());
  }

  public static ExerciseDetailsDataAdapter_Factory create(Provider<DynamicExerciseView> viewProvider, Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<Context> contextProvider, Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider) {
    // create only stores the four providers, and none is read until get().
    return new ExerciseDetailsDataAdapter_Factory(viewProvider, userProfileMetricsProvider, contextProvider, exerciseDetailArgumentsProvider);
  }

  // Builds an adapter from ready objects without going through any provider.
  public static ExerciseDetailsDataAdapter newInstance(DynamicExerciseView view, UserProfileMetrics userProfileMetrics, Context context, ExerciseDetailArguments exerciseDetailArguments) {
    return new ExerciseDetailsDataAdapter(view, userProfileMetrics, context, exerciseDetailArguments);
  }
}
