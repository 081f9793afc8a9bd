/*
 * Builds DynamicExerciseView instances for Dagger. The constructor or create stores a provider of
 * UserProfileMetrics, and each get asks that provider for the metrics and passes them to
 * newInstance, which calls the view's constructor.
 */
package com.tortevo.mobile.advanced_workouts.details.view.templates;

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
public final class DynamicExerciseView_Factory implements Factory<DynamicExerciseView> {
  // Read only inside get, so the metrics are fetched again for every view built rather than once
  // when the factory is made.
  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  public DynamicExerciseView_Factory(Provider<UserProfileMetrics> userProfileMetricsProvider) {
    this.userProfileMetricsProvider = userProfileMetricsProvider;
  }

  @Override
  public DynamicExerciseView get() {
    return newInstance(userProfileMetricsProvider.get());
  }

  public static DynamicExerciseView_Factory create(Provider<UserProfileMetrics> userProfileMetricsProvider) {
    return new DynamicExerciseView_Factory(userProfileMetricsProvider);
  }

  public static DynamicExerciseView newInstance(UserProfileMetrics userProfileMetrics) {
    return new DynamicExerciseView(userProfileMetrics);
  }
}
