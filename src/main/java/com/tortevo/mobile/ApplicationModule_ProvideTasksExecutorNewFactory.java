/*
 * Yields a TasksObservable from ApplicationModule.provideTasksExecutorNew, which takes no
 * arguments, so the module is the only state held.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideTasksExecutorNewFactory implements Factory<TasksObservable> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideTasksExecutorNewFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public TasksObservable get() {
    // Every get() calls the module method anew and keeps no result between calls.
    return provideTasksExecutorNew(module);
  }

  public static ApplicationModule_ProvideTasksExecutorNewFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideTasksExecutorNewFactory(module);
  }

  public static TasksObservable provideTasksExecutorNew(ApplicationModule instance) {
    // A null from the module method is turned into a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideTasksExecutorNew());
  }
}
