/*
 * Provides the change password use case from ChangePasswordModule and a TasksObservable provider.
 * get reads the TasksObservable at that moment, then provideChangePasswordUseCase calls the module
 * and rejects a null with Preconditions.checkNotNullFromProvides. The module creates a new
 * TaskDataObservableUseCase each time, so nothing is shared between two gets, and two injected
 * consumers would each hold their own use case.
 */
package com.tortevo.mobile.change_password;

import com.tortevo.mobile.change_password.usecases.ChangePasswordUseCase;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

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
public final class ChangePasswordModule_ProvideChangePasswordUseCaseFactory implements Factory<ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void>> {
  private final ChangePasswordModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public ChangePasswordModule_ProvideChangePasswordUseCaseFactory(ChangePasswordModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> get() {
    // The TasksObservable is looked up on each call, so the new use case is built on whichever one
    // the provider returns at that time.
    return provideChangePasswordUseCase(module, tasksObservableProvider.get());
  }

  public static ChangePasswordModule_ProvideChangePasswordUseCaseFactory create(ChangePasswordModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new ChangePasswordModule_ProvideChangePasswordUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> provideChangePasswordUseCase(ChangePasswordModule instance, TasksObservable tasksObservable) {
    return Preconditions.checkNotNullFromProvides(instance.provideChangePasswordUseCase(tasksObservable));
  }
}
