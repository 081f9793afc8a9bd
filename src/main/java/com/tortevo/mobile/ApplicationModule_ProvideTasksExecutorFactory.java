/*
 * Builds a TasksExecutor by resolving a TasksManager and handing it to
 * ApplicationModule.provideTasksExecutor; a null result is rejected.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.TasksManager;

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
    "rawtypes"
})
public final class ApplicationModule_ProvideTasksExecutorFactory implements Factory<TasksExecutor> {
  private final ApplicationModule module;

  private final Provider<TasksManager> tasksManagerProvider;

  public ApplicationModule_ProvideTasksExecutorFactory(ApplicationModule module,
      Provider<TasksManager> tasksManagerProvider) {
    this.module = module;
    this.tasksManagerProvider = tasksManagerProvider;
  }

  @Override
  public TasksExecutor get() {
    // The TasksManager is resolved at each get(), just before the module method runs. A failure in
    // that provider therefore surfaces here, not when the factory is constructed.
    return provideTasksExecutor(module, tasksManagerProvider.get());
  }

  public static ApplicationModule_ProvideTasksExecutorFactory create(ApplicationModule module,
      Provider<TasksManager> tasksManagerProvider) {
    // Only stores the module and the provider and resolves neither of them, so creating the
    // factory has no side effects.
    return new ApplicationModule_ProvideTasksExecutorFactory(module, tasksManagerProvider);
  }

  public static TasksExecutor provideTasksExecutor(ApplicationModule instance, TasksManager tasksManager) {
    // Static, so the module method can be called without a factory instance. A null return becomes
    // a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTasksExecutor(tasksManager));
  }
}
