/*
 * Builds CorrectAndSaveTrainingPlansUseCase for Dagger from network info, the training plans DAO
 * and the workout exercise DAO. The use case is unscoped. RefreshTrainingPlanUseCase_Factory and
 * RefreshTrainingPlansUseCase_Factory both take it through a provider, so each receives its own
 * instance unless the component caches the binding.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan;

import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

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
public final class CorrectAndSaveTrainingPlansUseCase_Factory implements Factory<CorrectAndSaveTrainingPlansUseCase> {
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // The same TrainingPlansDAO type is also handed directly to both refresh use cases, next to this
  // save step.
  private final Provider<TrainingPlansDAO> trainingPlansDAOProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider;

  public CorrectAndSaveTrainingPlansUseCase_Factory(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<TrainingPlansDAO> trainingPlansDAOProvider, Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.trainingPlansDAOProvider = trainingPlansDAOProvider;
    this.workoutExerciseDaoProvider = workoutExerciseDaoProvider;
  }

  @Override
  public CorrectAndSaveTrainingPlansUseCase get() {
    // Three provider reads in constructor order. An exception from one of them stops construction
    // before the later DAOs are fetched.
    return newInstance(networkInfoUseCaseProvider.get(), trainingPlansDAOProvider.get(), workoutExerciseDaoProvider.get());
  }

  public static CorrectAndSaveTrainingPlansUseCase_Factory create(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<TrainingPlansDAO> trainingPlansDAOProvider, Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider) {
    return new CorrectAndSaveTrainingPlansUseCase_Factory(networkInfoUseCaseProvider, trainingPlansDAOProvider, workoutExerciseDaoProvider);
  }

  // Direct path for callers already holding the three dependencies; no providers are involved.
  public static CorrectAndSaveTrainingPlansUseCase newInstance(INetworkInfoUseCase networkInfoUseCase, TrainingPlansDAO trainingPlansDAO, WorkoutExerciseDAO workoutExerciseDao) {
    return new CorrectAndSaveTrainingPlansUseCase(networkInfoUseCase, trainingPlansDAO, workoutExerciseDao);
  }
}
