/*
 * Supplies the feedback-sending use case by calling sendFeedbackUseCase on the held module with
 * the task observable from its provider. The module instance is shared across calls, but the
 * method is not scoped. Each get therefore builds a new use case wrapping whatever task observable
 * the provider returns.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest;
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
public final class RateClubVisitCommonModule_SendFeedbackUseCaseFactory implements Factory<ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void>> {
  private final RateClubVisitCommonModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public RateClubVisitCommonModule_SendFeedbackUseCaseFactory(RateClubVisitCommonModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void> get() {
    // The task observable is resolved on each get, never when the factory is constructed.
    return sendFeedbackUseCase(module, tasksObservableProvider.get());
  }

  public static RateClubVisitCommonModule_SendFeedbackUseCaseFactory create(RateClubVisitCommonModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new RateClubVisitCommonModule_SendFeedbackUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void> sendFeedbackUseCase(RateClubVisitCommonModule instance, TasksObservable tasksObservable) {
    // Fails with a NullPointerException if the module method returns null; the shown module method
    // always returns a new use case, so the check passes.
    return Preconditions.checkNotNullFromProvides(instance.sendFeedbackUseCase(tasksObservable));
  }
}
