/*
 * Builds GetTrainingPlanByCodeUseCase for Dagger from the training plans DAO and the converter
 * from database rows to a plan with exercises. Each get() pulls both from their providers and
 * returns a new use case.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.common.usecase;

import com.tortevo.mobile.advanced_workouts.converter.TrainingPlanWithExercisesFromDatabaseConverter;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Both metadata annotations are empty, so the use case is unscoped, its parameters carry no
 * qualifier, and a new instance is made for each injection.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetTrainingPlanByCodeUseCase_Factory implements Factory<GetTrainingPlanByCodeUseCase> {
  private final Provider<TrainingPlansDAO> trainingPlansDAOProvider;

  private final Provider<TrainingPlanWithExercisesFromDatabaseConverter> fromDatabaseConverterProvider;

  public GetTrainingPlanByCodeUseCase_Factory(Provider<TrainingPlansDAO> trainingPlansDAOProvider, Provider<TrainingPlanWithExercisesFromDatabaseConverter> fromDatabaseConverterProvider) {
    this.trainingPlansDAOProvider = trainingPlansDAOProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
  }

  @Override
  public GetTrainingPlanByCodeUseCase get() {
    // The DAO comes first and the converter second, matching the constructor; the two are plain,
    // unqualified bindings of the component.
    return newInstance(trainingPlansDAOProvider.get(), fromDatabaseConverterProvider.get());
  }

  public static GetTrainingPlanByCodeUseCase_Factory create(Provider<TrainingPlansDAO> trainingPlansDAOProvider, Provider<TrainingPlanWithExercisesFromDatabaseConverter> fromDatabaseConverterProvider) {
    return new GetTrainingPlanByCodeUseCase_Factory(trainingPlansDAOProvider, fromDatabaseConverterProvider);
  }

  public static GetTrainingPlanByCodeUseCase newInstance(TrainingPlansDAO trainingPlansDAO, TrainingPlanWithExercisesFromDatabaseConverter fromDatabaseConverter) {
    return new GetTrainingPlanByCodeUseCase(trainingPlansDAO, fromDatabaseConverter);
  }
}
