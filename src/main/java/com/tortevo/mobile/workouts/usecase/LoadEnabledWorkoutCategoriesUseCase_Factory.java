/*
 * Builds LoadEnabledWorkoutCategoriesUseCase objects from a WorkoutCategoriesDAO provider, a
 * TasksObservable provider and a CoroutineScope provider. get resolves all three on each call and
 * hands them to newInstance in the constructor's order. The ScopeMetadata names ScreenScope,
 * matching the use case's annotation, yet get itself keeps no instance. One use case per screen
 * holds only if the caller caches what this factory returns.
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
public final class LoadEnabledWorkoutCategoriesUseCase_Factory implements Factory<LoadEnabledWorkoutCategoriesUseCase> {
  private final Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider;

  // The TasksObservable provider is named after the use case's tasksExecutor parameter. That
  // executor both starts the refresh task and subscribes to it.
  private final Provider<TasksObservable> tasksExecutorProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public LoadEnabledWorkoutCategoriesUseCase_Factory(Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider, Provider<TasksObservable> tasksExecutorProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.workoutCategoriesDAOProvider = workoutCategoriesDAOProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public LoadEnabledWorkoutCategoriesUseCase get() {
    return newInstance(workoutCategoriesDAOProvider.get(), tasksExecutorProvider.get(), coroutineScopeProvider.get());
  }

  public static LoadEnabledWorkoutCategoriesUseCase_Factory create(Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider, Provider<TasksObservable> tasksExecutorProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new LoadEnabledWorkoutCategoriesUseCase_Factory(workoutCategoriesDAOProvider, tasksExecutorProvider, coroutineScopeProvider);
  }

  // This is static, so a caller holding the three values can build the use case without providers.
  // The coroutine scope given here is the one that runs the category flow.
  public static LoadEnabledWorkoutCategoriesUseCase newInstance(WorkoutCategoriesDAO workoutCategoriesDAO, TasksObservable tasksExecutor, CoroutineScope coroutineScope) {
    return new LoadEnabledWorkoutCategoriesUseCase(workoutCategoriesDAO, tasksExecutor, coroutineScope);
  }
}
