/*
 * Dagger Factory for the unlink use case. get() fetches the TasksObservable and calls the module's
 * getEGymUnlinkingUseCase through the static method, which throws on a null result. It mirrors the
 * status factory but yields ExecutableObservableUseCase<Unit, Unit>.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.Unit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EGymLinkingWidgetModule_GetEGymUnlinkingUseCaseFactory implements Factory<ExecutableObservableUseCase<Unit, Unit>> {
  private final EGymLinkingWidgetModule module;

  // The TasksObservable is read from this provider on every get(), not once at construction.
  private final Provider<TasksObservable> tasksObservableProvider;

  public EGymLinkingWidgetModule_GetEGymUnlinkingUseCaseFactory(EGymLinkingWidgetModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Unit, Unit> get() {
    // Each call produces a separate use case wrapping a new EGymUnlinkTask supplier.
    return getEGymUnlinkingUseCase(module, tasksObservableProvider.get());
  }

  public static EGymLinkingWidgetModule_GetEGymUnlinkingUseCaseFactory create(EGymLinkingWidgetModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new EGymLinkingWidgetModule_GetEGymUnlinkingUseCaseFactory(module, tasksObservableProvider);
  }

  // A null from the module fails here with an exception instead of being injected.
  public static ExecutableObservableUseCase<Unit, Unit> getEGymUnlinkingUseCase(EGymLinkingWidgetModule instance, TasksObservable tasksObservable) {
    return Preconditions.checkNotNullFromProvides(instance.getEGymUnlinkingUseCase(tasksObservable));
  }
}
