/*
 * Dagger factory for the guest-login use case: it keeps the module and a provider of the
 * TasksObservable, and on each get() takes the current TasksObservable and asks the module for a
 * new use case around it.
 */
package com.tortevo.mobile.container.autologin.di;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;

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
public final class AutoLoginToContainerModule_ProvideGuestLoginUseCaseFactory implements Factory<ExecutableObservableUseCase<Optional<String>, UserCredentials>> {
  private final AutoLoginToContainerModule module;

  // Resolved on every get(), not at construction, so the scoping of the TasksObservable binding
  // decides whether successive use cases share one instance.
  private final Provider<TasksObservable> tasksObservableProvider;

  public AutoLoginToContainerModule_ProvideGuestLoginUseCaseFactory(AutoLoginToContainerModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Optional<String>, UserCredentials> get() {
    return provideGuestLoginUseCase(module, tasksObservableProvider.get());
  }

  public static AutoLoginToContainerModule_ProvideGuestLoginUseCaseFactory create(AutoLoginToContainerModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new AutoLoginToContainerModule_ProvideGuestLoginUseCaseFactory(module, tasksObservableProvider);
  }

  // Throws a NullPointerException if the module returns null; the use case returned turns an empty
  // Optional into a guest task with a null id.
  public static ExecutableObservableUseCase<Optional<String>, UserCredentials> provideGuestLoginUseCase(AutoLoginToContainerModule instance, TasksObservable tasksObservable) {
    return Preconditions.checkNotNullFromProvides(instance.provideGuestLoginUseCase(tasksObservable));
  }
}
