/*
 * Builds GoalDetailsProgressPresenter for Dagger from the goal details use case and the progress
 * data adapter, taken from their providers in that order on each get().
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress.presenter;

import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.IGoalDetailsProgressDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GoalDetailsProgressPresenter_Factory implements Factory<GoalDetailsProgressPresenter> {
  private final Provider<IGoalDetailsUseCase> useCaseProvider;

  private final Provider<IGoalDetailsProgressDataAdapter> dataAdapterProvider;

  // Keeps providers rather than values, so nothing is resolved until get() runs.
  public GoalDetailsProgressPresenter_Factory(Provider<IGoalDetailsUseCase> useCaseProvider, Provider<IGoalDetailsProgressDataAdapter> dataAdapterProvider) {
    this.useCaseProvider = useCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public GoalDetailsProgressPresenter get() {
    // Each call builds a new presenter, with its own goalObserver and an empty goal subscription.
    // Any single presenter per screen has to come from the component that holds this factory.
    return newInstance(useCaseProvider.get(), dataAdapterProvider.get());
  }

  public static GoalDetailsProgressPresenter_Factory create(Provider<IGoalDetailsUseCase> useCaseProvider, Provider<IGoalDetailsProgressDataAdapter> dataAdapterProvider) {
    return new GoalDetailsProgressPresenter_Factory(useCaseProvider, dataAdapterProvider);
  }

  // Constructs directly from the given values, with no provider involved.
  public static GoalDetailsProgressPresenter newInstance(IGoalDetailsUseCase useCase, IGoalDetailsProgressDataAdapter dataAdapter) {
    return new GoalDetailsProgressPresenter(useCase, dataAdapter);
  }
}
