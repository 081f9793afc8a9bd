/*
 * Dagger Factory for ForgotPassUseCase that keeps one Provider per constructor parameter. get()
 * pulls a value from every provider in constructor order and passes them to newInstance, which
 * calls the constructor directly. create() only wraps the six providers. Providers are asked again
 * on each get(), so whether the same executor or activity is reused depends on how they are bound.
 */
package com.tortevo.mobile.forgot_pass.usecase;

import android.app.Activity;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.forgot_pass.model.ForgotPassUseCaseArguments;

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
    "rawtypes"
})
public final class ForgotPassUseCase_Factory implements Factory<ForgotPassUseCase> {
  // The type is a boxed Integer. It is unboxed into the Kotlin Int parameter when the use case is
  // built, so a null value throws NullPointerException at that point.
  private final Provider<Integer> typeProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ForgotPassUseCaseArguments> argumentsProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public ForgotPassUseCase_Factory(Provider<Integer> typeProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<Activity> activityProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ForgotPassUseCaseArguments> argumentsProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.typeProvider = typeProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.activityProvider = activityProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.argumentsProvider = argumentsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public ForgotPassUseCase get() {
    // The argument order must match the constructor parameters of ForgotPassUseCase one to one.
    return newInstance(typeProvider.get(), tasksExecutorProvider.get(), activityProvider.get(), brandConfigProvider.get(), argumentsProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static ForgotPassUseCase_Factory create(Provider<Integer> typeProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<Activity> activityProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ForgotPassUseCaseArguments> argumentsProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new ForgotPassUseCase_Factory(typeProvider, tasksExecutorProvider, activityProvider, brandConfigProvider, argumentsProvider, networkInfoUseCaseProvider);
  }

  // Builds the use case from ready values without any providers.
  public static ForgotPassUseCase newInstance(Integer type, TasksExecutor tasksExecutor, Activity activity, IBrandConfig brandConfig, ForgotPassUseCaseArguments arguments, INetworkInfoUseCase networkInfoUseCase) {
    return new ForgotPassUseCase(type, tasksExecutor, activity, brandConfig, arguments, networkInfoUseCase);
  }
}
