/*
 * Supplies the GetGuestPassConfigUseCase, which the presenter runs with the selected club's uuid
 * to load how that club issues passes. get() reads the TasksObservable provider at call time and
 * passes it to SetupGuestPassModule.provideGetGuestPassConfigUseCase; this class caches nothing.
 */
package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.guest_pass.setup.usecases.GetGuestPassConfigUseCase;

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
public final class SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory implements Factory<GetGuestPassConfigUseCase> {
  private final SetupGuestPassModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory(SetupGuestPassModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public GetGuestPassConfigUseCase get() {
    // Each get() builds through the module again; the presenter keeps the one instance it was
    // injected with, and its tracking of the running config request rests on that single instance.
    return provideGetGuestPassConfigUseCase(module, tasksObservableProvider.get());
  }

  public static SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory create(SetupGuestPassModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory(module, tasksObservableProvider);
  }

  public static GetGuestPassConfigUseCase provideGetGuestPassConfigUseCase(SetupGuestPassModule instance, TasksObservable tasksObservable) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetGuestPassConfigUseCase(tasksObservable));
  }
}
