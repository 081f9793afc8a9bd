/*
 * Binds TasksManager by taking a RealTasksManager from tasksManagerProvider and returning what
 * ApplicationModule.provideTasksManager makes of it. The field name says tasks manager, but it
 * supplies the concrete RealTasksManager type.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.task.RealTasksManager;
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
public final class ApplicationModule_ProvideTasksManagerFactory implements Factory<TasksManager> {
  private final ApplicationModule module;

  // Read only inside get() and never in the constructor, so building this factory does not create
  // a RealTasksManager.
  private final Provider<RealTasksManager> tasksManagerProvider;

  public ApplicationModule_ProvideTasksManagerFactory(ApplicationModule module,
      Provider<RealTasksManager> tasksManagerProvider) {
    this.module = module;
    this.tasksManagerProvider = tasksManagerProvider;
  }

  @Override
  public TasksManager get() {
    return provideTasksManager(module, tasksManagerProvider.get());
  }

  public static ApplicationModule_ProvideTasksManagerFactory create(ApplicationModule module,
      Provider<RealTasksManager> tasksManagerProvider) {
    return new ApplicationModule_ProvideTasksManagerFactory(module, tasksManagerProvider);
  }

  public static TasksManager provideTasksManager(ApplicationModule instance, RealTasksManager tasksManager) {
    // Rejects a null from the module method with NullPointerException, so TasksManager injection
    // sites never see null.
    return Preconditions.checkNotNullFromProvides(instance.provideTasksManager(tasksManager));
  }
}
