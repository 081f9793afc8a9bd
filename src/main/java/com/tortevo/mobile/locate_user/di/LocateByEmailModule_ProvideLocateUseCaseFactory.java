/*
 * Dagger factory for the email locate screen's ILocateUseCase. It holds providers for a Context, a
 * TasksExecutor and an INetworkInfoUseCase, pulls one value from each on every get(), and passes
 * the three in that order to LocateByEmailModule.provideLocateUseCase. The static create builds
 * the factory. The static provideLocateUseCase makes the same module call without a factory, also
 * followed by the non-null check.
 */
package com.tortevo.mobile.locate_user.di;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;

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
public final class LocateByEmailModule_ProvideLocateUseCaseFactory implements Factory<ILocateUseCase> {
  private final LocateByEmailModule module;

  private final Provider<Context> contextProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Only stores the providers; no dependency is requested until get() runs.
  public LocateByEmailModule_ProvideLocateUseCaseFactory(LocateByEmailModule module, Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public ILocateUseCase get() {
    // Arguments keep the order of the module method's parameters: context, tasks executor, then
    // network info use case.
    return provideLocateUseCase(module, contextProvider.get(), tasksExecutorProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static LocateByEmailModule_ProvideLocateUseCaseFactory create(LocateByEmailModule module, Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new LocateByEmailModule_ProvideLocateUseCaseFactory(module, contextProvider, tasksExecutorProvider, networkInfoUseCaseProvider);
  }

  public static ILocateUseCase provideLocateUseCase(LocateByEmailModule instance, Context context, TasksExecutor tasksExecutor, INetworkInfoUseCase networkInfoUseCase) {
    // A null result from the module raises a NullPointerException here instead of reaching the
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideLocateUseCase(context, tasksExecutor, networkInfoUseCase));
  }
}
