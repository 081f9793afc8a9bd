/*
 * Produces the linking status use case for Dagger. It calls
 * RecordWorkoutModule.provideLinkingStatusUseCase with a TasksObservable taken from its provider
 * at get() time. The static method rejects a null result. Because the module builds a new
 * TaskDataObservableUseCase on each call, every get() yields a separate use case over whichever
 * TasksObservable the provider returns.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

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
public final class RecordWorkoutModule_ProvideLinkingStatusUseCaseFactory implements Factory<ExecutableObservableUseCase<Void, LinkingStatus>> {
  private final RecordWorkoutModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public RecordWorkoutModule_ProvideLinkingStatusUseCaseFactory(RecordWorkoutModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, LinkingStatus> get() {
    // Resolving the provider here rather than in the constructor defers obtaining TasksObservable
    // until a use case is requested.
    return provideLinkingStatusUseCase(module, tasksObservableProvider.get());
  }

  public static RecordWorkoutModule_ProvideLinkingStatusUseCaseFactory create(RecordWorkoutModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new RecordWorkoutModule_ProvideLinkingStatusUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Void, LinkingStatus> provideLinkingStatusUseCase(RecordWorkoutModule instance, TasksObservable tasksObservable) {
    return Preconditions.checkNotNullFromProvides(instance.provideLinkingStatusUseCase(tasksObservable));
  }
}
