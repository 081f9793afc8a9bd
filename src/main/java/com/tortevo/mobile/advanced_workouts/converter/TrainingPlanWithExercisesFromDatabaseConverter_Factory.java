/*
 * Dagger factory for the training plan converter. Its only dependency is the exercise converter,
 * supplied through a provider that create() stores and that get() resolves each time it builds a
 * new training plan converter.
 */
package com.tortevo.mobile.advanced_workouts.converter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * No scope: two injections get two converters. Each get() also asks the exercise converter
 * provider again, and since that converter's factory is unscoped too, this gives a fresh exercise
 * converter as well.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrainingPlanWithExercisesFromDatabaseConverter_Factory implements Factory<TrainingPlanWithExercisesFromDatabaseConverter> {
  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  public TrainingPlanWithExercisesFromDatabaseConverter_Factory(Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider) {
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
  }

  @Override
  public TrainingPlanWithExercisesFromDatabaseConverter get() {
    return newInstance(fromDatabaseConverterProvider.get());
  }

  public static TrainingPlanWithExercisesFromDatabaseConverter_Factory create(Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider) {
    return new TrainingPlanWithExercisesFromDatabaseConverter_Factory(fromDatabaseConverterProvider);
  }

  public static TrainingPlanWithExercisesFromDatabaseConverter newInstance(AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter) {
    return new TrainingPlanWithExercisesFromDatabaseConverter(fromDatabaseConverter);
  }
}
