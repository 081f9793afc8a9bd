/*
 * Dagger factory for WorkoutDetailsUseCase. It keeps providers for the history DAO and the
 * coroutine scope, and on each get() resolves both and builds a new use case through
 * newInstance().
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.usecase;

import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * No scope is recorded, so the use case is unscoped and every get() returns a fresh instance.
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
public final class WorkoutDetailsUseCase_Factory implements Factory<WorkoutDetailsUseCase> {
  private final Provider<WorkoutsHistoryDAO> workoutsHistoryDAOProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  // Only stores the providers and calls neither of them here.
  public WorkoutDetailsUseCase_Factory(Provider<WorkoutsHistoryDAO> workoutsHistoryDAOProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.workoutsHistoryDAOProvider = workoutsHistoryDAOProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public WorkoutDetailsUseCase get() {
    // Arguments go in the constructor's order, DAO first and scope second.
    return newInstance(workoutsHistoryDAOProvider.get(), coroutineScopeProvider.get());
  }

  public static WorkoutDetailsUseCase_Factory create(Provider<WorkoutsHistoryDAO> workoutsHistoryDAOProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new WorkoutDetailsUseCase_Factory(workoutsHistoryDAOProvider, coroutineScopeProvider);
  }

  public static WorkoutDetailsUseCase newInstance(WorkoutsHistoryDAO workoutsHistoryDAO, CoroutineScope coroutineScope) {
    return new WorkoutDetailsUseCase(workoutsHistoryDAO, coroutineScope);
  }
}
