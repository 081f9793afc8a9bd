/*
 * Supplies the use case the presenter runs to sign in again after an upgrade. It is typed
 * ExecutableObservableUseCase<Void, UserCredentials>, so it takes no input and delivers
 * UserCredentials to its observers. On each get(), a TasksObservable and the stored
 * UserCredentials are fetched from their providers and handed to
 * UpdateAccountModule.provideReloginUseCase.
 */
package com.tortevo.mobile.guest_pass.account_update;

import com.tortevo.mobile.core.model.UserCredentials;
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
public final class UpdateAccountModule_ProvideReloginUseCaseFactory implements Factory<ExecutableObservableUseCase<Void, UserCredentials>> {
  private final UpdateAccountModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  // The credentials are read when get() runs, so the use case is built with whatever
  // UserCredentials the binding yields at that moment, not when the factory was created.
  private final Provider<UserCredentials> credentialsProvider;

  public UpdateAccountModule_ProvideReloginUseCaseFactory(UpdateAccountModule module, Provider<TasksObservable> tasksObservableProvider, Provider<UserCredentials> credentialsProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, UserCredentials> get() {
    return provideReloginUseCase(module, tasksObservableProvider.get(), credentialsProvider.get());
  }

  public static UpdateAccountModule_ProvideReloginUseCaseFactory create(UpdateAccountModule module, Provider<TasksObservable> tasksObservableProvider, Provider<UserCredentials> credentialsProvider) {
    return new UpdateAccountModule_ProvideReloginUseCaseFactory(module, tasksObservableProvider, credentialsProvider);
  }

  public static ExecutableObservableUseCase<Void, UserCredentials> provideReloginUseCase(UpdateAccountModule instance, TasksObservable tasksObservable, UserCredentials credentials) {
    // The presenter executes this use case with a null argument, which matches the Void input
    // type; a null from the module itself is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideReloginUseCase(tasksObservable, credentials));
  }
}
