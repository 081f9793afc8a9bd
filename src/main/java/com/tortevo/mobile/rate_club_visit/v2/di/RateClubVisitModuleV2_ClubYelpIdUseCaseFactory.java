/*
 * Supplies the club Yelp details use case to Dagger through the module's clubYelpIdUseCase method.
 * Each get() resolves the TasksObservable provider and calls the module, which constructs a new
 * TaskDataObservableUseCase every time, so two injections never share one use case object. The
 * result passes through checkNotNullFromProvides, which throws if the module returns null. create
 * and the static method let other wiring build the factory or the use case directly.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;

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
public final class RateClubVisitModuleV2_ClubYelpIdUseCaseFactory implements Factory<ExecutableObservableUseCase<Void, ExternalDetails>> {
  private final RateClubVisitModuleV2 module;

  // This provider is resolved on each get(), not at construction.
  private final Provider<TasksObservable> tasksObservableProvider;

  public RateClubVisitModuleV2_ClubYelpIdUseCaseFactory(RateClubVisitModuleV2 module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, ExternalDetails> get() {
    return clubYelpIdUseCase(module, tasksObservableProvider.get());
  }

  public static RateClubVisitModuleV2_ClubYelpIdUseCaseFactory create(RateClubVisitModuleV2 module, Provider<TasksObservable> tasksObservableProvider) {
    return new RateClubVisitModuleV2_ClubYelpIdUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Void, ExternalDetails> clubYelpIdUseCase(RateClubVisitModuleV2 instance, TasksObservable tasksObservable) {
    return Preconditions.checkNotNullFromProvides(instance.clubYelpIdUseCase(tasksObservable));
  }
}
