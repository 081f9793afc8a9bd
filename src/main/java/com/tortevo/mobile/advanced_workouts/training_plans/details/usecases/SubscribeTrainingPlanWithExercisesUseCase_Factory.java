/*
 * Builds SubscribeTrainingPlanWithExercisesUseCase from the training plans DAO and a
 * TrainingPlanWithExercisesFromDatabaseConverter. get() resolves both providers and hands the
 * results to newInstance, which calls the constructor. No instance is kept, so every get() makes a
 * new use case.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases;

import com.tortevo.mobile.advanced_workouts.converter.TrainingPlanWithExercisesFromDatabaseConverter;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded for the use case, so nothing in this factory limits how many use cases
 * exist.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SubscribeTrainingPlanWithExercisesUseCase_Factory implements Factory<SubscribeTrainingPlanWithExercisesUseCase> {
  // The DAO is taken through a provider, so it is not resolved until get() runs.
  private final Provider<TrainingPlansDAO> trainingPlansDAOProvider;

  private final Provider<TrainingPlanWithExercisesFromDatabaseConverter> fromDatabaseConverterProvider;

  public SubscribeTrainingPlanWithExercisesUseCase_Factory(Provider<TrainingPlansDAO> trainingPlansDAOProvider, Provider<TrainingPlanWithExercisesFromDatabaseConverter> fromDatabaseConverterProvider) {
    this.trainingPlansDAOProvider = trainingPlansDAOProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
  }

  @Override
  public SubscribeTrainingPlanWithExercisesUseCase get() {
    // The DAO comes first and the converter second, matching the constructor; the two types
    // differ, so a swap would not compile.
    return newInstance(trainingPlansDAOProvider.get(), fromDatabaseConverterProvider.get());
  }

  public static SubscribeTrainingPlanWithExercisesUseCase_Factory create(Provider<TrainingPlansDAO> trainingPlansDAOProvider, Provider<TrainingPlanWithExercisesFromDatabaseConverter> fromDatabaseConverterProvider) {
    return new SubscribeTrainingPlanWithExercisesUseCase_Factory(trainingPlansDAOProvider, fromDatabaseConverterProvider);
  }

  public static SubscribeTrainingPlanWithExercisesUseCase newInstance(TrainingPlansDAO trainingPlansDAO, TrainingPlanWithExercisesFromDatabaseConverter fromDatabaseConverter) {
    return new SubscribeTrainingPlanWithExercisesUseCase(trainingPlansDAO, fromDatabaseConverter);
  }
}
