/*
 * Dagger factory for RemoveWorkoutUseCase. It stores providers for the coroutine scope, the API
 * client and the two DAOs. Each get() resolves all four in constructor order and builds a new use
 * case through newInstance().
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.usecase;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Empty scope metadata means the binding is unscoped, so every get() yields a separate
 * RemoveWorkoutUseCase rather than one shared instance.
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
public final class RemoveWorkoutUseCase_Factory implements Factory<RemoveWorkoutUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider;

  private final Provider<WorkoutsHistoryDAO> historyDaoProvider;

  // Stores the providers without calling them, so no dependency is created until get().
  public RemoveWorkoutUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider, Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider, Provider<WorkoutsHistoryDAO> historyDaoProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.workoutExerciseDaoProvider = workoutExerciseDaoProvider;
    this.historyDaoProvider = historyDaoProvider;
  }

  // Asks each provider once per call, so the new use case gets whatever scope, API client and DAOs
  // the providers return at that moment.
  @Override
  public RemoveWorkoutUseCase get() {
    return newInstance(coroutineScopeProvider.get(), advancedWorkoutApiProvider.get(), workoutExerciseDaoProvider.get(), historyDaoProvider.get());
  }

  public static RemoveWorkoutUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider, Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider, Provider<WorkoutsHistoryDAO> historyDaoProvider) {
    return new RemoveWorkoutUseCase_Factory(coroutineScopeProvider, advancedWorkoutApiProvider, workoutExerciseDaoProvider, historyDaoProvider);
  }

  // Calls the use case constructor directly with ready dependencies, in its parameter order:
  // scope, API, exercise DAO, history DAO.
  public static RemoveWorkoutUseCase newInstance(CoroutineScope coroutineScope, AdvancedWorkoutsApi advancedWorkoutApi, WorkoutExerciseDAO workoutExerciseDao, WorkoutsHistoryDAO historyDao) {
    return new RemoveWorkoutUseCase(coroutineScope, advancedWorkoutApi, workoutExerciseDao, historyDao);
  }
}
