/*
 * Produces an IMigrationHelpUseCase for the graph. It reads a Context, a TasksExecutor and an
 * INetworkInfoUseCase from their providers and passes them to the module's
 * provideMigrationHelpUserCase. The module itself is held directly, not through a provider,
 * because that provides method is an instance method and needs the module object to call it on.
 */
package com.tortevo.mobile.guest_pass.migration_help;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.guest_pass.migration_help.usecases.IMigrationHelpUseCase;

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
public final class MigrationHelpModule_ProvideMigrationHelpUserCaseFactory implements Factory<IMigrationHelpUseCase> {
  private final MigrationHelpModule module;

  private final Provider<Context> contextProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public MigrationHelpModule_ProvideMigrationHelpUserCaseFactory(MigrationHelpModule module, Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public IMigrationHelpUseCase get() {
    // Each call reads all three providers anew, so every get yields a new use case built from the
    // current values.
    return provideMigrationHelpUserCase(module, contextProvider.get(), tasksExecutorProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static MigrationHelpModule_ProvideMigrationHelpUserCaseFactory create(MigrationHelpModule module, Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    // create only stores the module and providers; nothing is read until get.
    return new MigrationHelpModule_ProvideMigrationHelpUserCaseFactory(module, contextProvider, tasksExecutorProvider, networkInfoUseCaseProvider);
  }

  // This is static so the graph can call the module without a factory object. A null result from
  // the module throws a NullPointerException here.
  public static IMigrationHelpUseCase provideMigrationHelpUserCase(MigrationHelpModule instance, Context context, TasksExecutor tasksExecutor, INetworkInfoUseCase networkInfoUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideMigrationHelpUserCase(context, tasksExecutor, networkInfoUseCase));
  }
}
