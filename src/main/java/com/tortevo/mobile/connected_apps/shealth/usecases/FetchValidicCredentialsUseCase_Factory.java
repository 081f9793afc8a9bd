/*
 * Builds FetchValidicCredentialsUseCase for Dagger around a TasksObservable. get resolves that
 * provider on each call and passes it to newInstance, and create stores the provider for later
 * gets.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped, so each get makes a new use case.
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
public final class FetchValidicCredentialsUseCase_Factory implements Factory<FetchValidicCredentialsUseCase> {
  // The only dependency; it reaches the use case's constructor as tasksExecutor.
  private final Provider<TasksObservable> tasksExecutorProvider;

  public FetchValidicCredentialsUseCase_Factory(Provider<TasksObservable> tasksExecutorProvider) {
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public FetchValidicCredentialsUseCase get() {
    return newInstance(tasksExecutorProvider.get());
  }

  public static FetchValidicCredentialsUseCase_Factory create(Provider<TasksObservable> tasksExecutorProvider) {
    return new FetchValidicCredentialsUseCase_Factory(tasksExecutorProvider);
  }

  public static FetchValidicCredentialsUseCase newInstance(TasksObservable tasksExecutor) {
    return new FetchValidicCredentialsUseCase(tasksExecutor);
  }
}
