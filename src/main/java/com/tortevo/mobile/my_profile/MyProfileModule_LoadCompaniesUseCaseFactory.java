/*
 * Dagger factory for the company-list use case that MyProfileModule.loadCompaniesUseCase returns.
 * It keeps the module and two providers, and each get() resolves a TasksObservable and a
 * LoadCompaniesTask and passes both to the module method. Nothing is cached here and no scope is
 * recorded, so each request yields a new use case built around the task that taskProvider returns
 * at that moment.
 */
package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.my_profile.task.LoadCompaniesTask;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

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
public final class MyProfileModule_LoadCompaniesUseCaseFactory implements Factory<ExecutableObservableUseCase<Void, List<Company>>> {
  private final MyProfileModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  // Resolved once per get(), so each use case receives its own task unless the task's binding is
  // scoped.
  private final Provider<LoadCompaniesTask> taskProvider;

  public MyProfileModule_LoadCompaniesUseCaseFactory(MyProfileModule module, Provider<TasksObservable> tasksObservableProvider, Provider<LoadCompaniesTask> taskProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
    this.taskProvider = taskProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, List<Company>> get() {
    return loadCompaniesUseCase(module, tasksObservableProvider.get(), taskProvider.get());
  }

  public static MyProfileModule_LoadCompaniesUseCaseFactory create(MyProfileModule module, Provider<TasksObservable> tasksObservableProvider, Provider<LoadCompaniesTask> taskProvider) {
    return new MyProfileModule_LoadCompaniesUseCaseFactory(module, tasksObservableProvider, taskProvider);
  }

  // checkNotNullFromProvides raises a NullPointerException when the module method returns null.
  public static ExecutableObservableUseCase<Void, List<Company>> loadCompaniesUseCase(MyProfileModule instance, TasksObservable tasksObservable, LoadCompaniesTask task) {
    return Preconditions.checkNotNullFromProvides(instance.loadCompaniesUseCase(tasksObservable, task));
  }
}
