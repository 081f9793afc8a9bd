/*
 * Dagger factory for the use case that HrmWorkoutModule.hrmWorkoutDetailsUseCase provides. It
 * holds the module instance and one provider for each dependency. get asks each provider for a
 * current value and passes them to the module's method in a fixed order. The static helper checks
 * the result for null.
 */
package com.tortevo.mobile.hrm_workouts.di;

import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.hrm_workouts.usecase.HrmWorkoutDetailsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class HrmWorkoutModule_HrmWorkoutDetailsUseCaseFactory implements Factory<HrmWorkoutDetailsUseCase> {
  // The module carries the interval, so it has to be this screen's module instance.
  private final HrmWorkoutModule module;

  private final Provider<Context> contextProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Only stores the providers; no value is fetched until get runs.
  public HrmWorkoutModule_HrmWorkoutDetailsUseCaseFactory(HrmWorkoutModule module, Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider, Provider<LoaderManager> loaderManagerProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public HrmWorkoutDetailsUseCase get() {
    // Fetches new values from all four providers on every call and builds a new use case each
    // time.
    return hrmWorkoutDetailsUseCase(module, contextProvider.get(), tasksExecutorProvider.get(), loaderManagerProvider.get(), networkInfoUseCaseProvider.get());
  }

  // create and the constructor are the same; generated components call create.
  public static HrmWorkoutModule_HrmWorkoutDetailsUseCaseFactory create(HrmWorkoutModule module, Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider, Provider<LoaderManager> loaderManagerProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new HrmWorkoutModule_HrmWorkoutDetailsUseCaseFactory(module, contextProvider, tasksExecutorProvider, loaderManagerProvider, networkInfoUseCaseProvider);
  }

  public static HrmWorkoutDetailsUseCase hrmWorkoutDetailsUseCase(HrmWorkoutModule instance, Context context, TasksExecutor tasksExecutor, LoaderManager loaderManager, INetworkInfoUseCase networkInfoUseCase) {
    // Throws if the module method returns null, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.hrmWorkoutDetailsUseCase(context, tasksExecutor, loaderManager, networkInfoUseCase));
  }
}
