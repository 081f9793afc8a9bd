/*
 * Builds LoadWorkoutCategoriesUseCase objects from the same three dependencies as the
 * enabled-categories factory: a WorkoutCategoriesDAO, a TasksObservable and a CoroutineScope. The
 * providers are stored at construction, and get resolves each one per call and passes the results
 * to newInstance. Its ScopeMetadata also names ScreenScope, but get builds a new object every
 * time. Sharing within a screen depends on the caller caching the result.
 */
package com.tortevo.mobile.workouts.usecase;

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoadWorkoutCategoriesUseCase_Factory implements Factory<LoadWorkoutCategoriesUseCase> {
  private final Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider;

  // Holds the TasksObservable under the name of the use case's tasksExecutor parameter.
  private final Provider<TasksObservable> tasksExecutorProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public LoadWorkoutCategoriesUseCase_Factory(Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider, Provider<TasksObservable> tasksExecutorProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.workoutCategoriesDAOProvider = workoutCategoriesDAOProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public LoadWorkoutCategoriesUseCase get() {
    return newInstance(workoutCategoriesDAOProvider.get(), tasksExecutorProvider.get(), coroutineScopeProvider.get());
  }

  public static LoadWorkoutCategoriesUseCase_Factory create(Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider, Provider<TasksObservable> tasksExecutorProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new LoadWorkoutCategoriesUseCase_Factory(workoutCategoriesDAOProvider, tasksExecutorProvider, coroutineScopeProvider);
  }

  // Arguments follow the constructor's order: DAO, tasks, scope. Both get and any direct caller
  // build the use case through this one method.
  public static LoadWorkoutCategoriesUseCase newInstance(WorkoutCategoriesDAO workoutCategoriesDAO, TasksObservable tasksExecutor, CoroutineScope coroutineScope) {
    return new LoadWorkoutCategoriesUseCase(workoutCategoriesDAO, tasksExecutor, coroutineScope);
  }
}
