/*
 * Binds the history-list use case interface for the widget. get() takes the concrete
 * AdvancedWorkoutsHistoryListUseCase from its provider and returns whatever the module's
 * provideHistoryUseCase makes of it. Code that asks for IAdvancedWorkoutsHistoryListUseCase
 * therefore gets the concrete class without depending on it. A null result from the module throws
 * a NullPointerException here.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest;

import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase;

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
public final class LatestWorkoutsWidgetModule_ProvideHistoryUseCaseFactory implements Factory<IAdvancedWorkoutsHistoryListUseCase> {
  private final LatestWorkoutsWidgetModule module;

  // Provides the concrete use case; whether each call returns a new instance is decided by that
  // class's own binding, not by this factory.
  private final Provider<AdvancedWorkoutsHistoryListUseCase> useCaseProvider;

  public LatestWorkoutsWidgetModule_ProvideHistoryUseCaseFactory(LatestWorkoutsWidgetModule module, Provider<AdvancedWorkoutsHistoryListUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsHistoryListUseCase get() {
    // One provider call and one module call per get(); no instance is kept here.
    return provideHistoryUseCase(module, useCaseProvider.get());
  }

  public static LatestWorkoutsWidgetModule_ProvideHistoryUseCaseFactory create(LatestWorkoutsWidgetModule module, Provider<AdvancedWorkoutsHistoryListUseCase> useCaseProvider) {
    return new LatestWorkoutsWidgetModule_ProvideHistoryUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsHistoryListUseCase provideHistoryUseCase(LatestWorkoutsWidgetModule instance, AdvancedWorkoutsHistoryListUseCase useCase) {
    // Same path as get() for callers that already hold the use case.
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryUseCase(useCase));
  }
}
