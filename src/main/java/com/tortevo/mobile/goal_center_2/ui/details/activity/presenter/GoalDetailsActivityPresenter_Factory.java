/*
 * Builds GoalDetailsActivityPresenter for Dagger from four providers: the data adapter, the
 * goal-details use case, the activity use case and the error view. get() takes one value from each
 * provider and passes them to newInstance, which calls the presenter's constructor. create wraps
 * the given providers in a new factory. The factory keeps no presenter, so every get() builds a
 * new one; the ScreenScope named in the metadata is applied by the component, not here.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.presenter;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.IGoalDetailsActivityDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.activity.usecase.IGoalDetailsActivityUseCase;
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Only records the scope name; this class does no caching of its own.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GoalDetailsActivityPresenter_Factory implements Factory<GoalDetailsActivityPresenter> {
  // Nothing is read from the providers until get() runs, so each call receives whatever each
  // provider yields at that moment.
  private final Provider<IGoalDetailsActivityDataAdapter> dataAdapterProvider;

  private final Provider<IGoalDetailsUseCase> goalDetailsUseCaseProvider;

  private final Provider<IGoalDetailsActivityUseCase> useCaseProvider;

  private final Provider<IErrorView> errorViewProvider;

  public GoalDetailsActivityPresenter_Factory(Provider<IGoalDetailsActivityDataAdapter> dataAdapterProvider, Provider<IGoalDetailsUseCase> goalDetailsUseCaseProvider, Provider<IGoalDetailsActivityUseCase> useCaseProvider, Provider<IErrorView> errorViewProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.goalDetailsUseCaseProvider = goalDetailsUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
  }

  // The providers are read in the order of the presenter's constructor parameters; if any of them
  // throws, no presenter is built.
  @Override
  public GoalDetailsActivityPresenter get() {
    return newInstance(dataAdapterProvider.get(), goalDetailsUseCaseProvider.get(), useCaseProvider.get(), errorViewProvider.get());
  }

  public static GoalDetailsActivityPresenter_Factory create(Provider<IGoalDetailsActivityDataAdapter> dataAdapterProvider, Provider<IGoalDetailsUseCase> goalDetailsUseCaseProvider, Provider<IGoalDetailsActivityUseCase> useCaseProvider, Provider<IErrorView> errorViewProvider) {
    return new GoalDetailsActivityPresenter_Factory(dataAdapterProvider, goalDetailsUseCaseProvider, useCaseProvider, errorViewProvider);
  }

  // Builds the presenter from dependencies that are already resolved, with no providers involved.
  public static GoalDetailsActivityPresenter newInstance(IGoalDetailsActivityDataAdapter dataAdapter, IGoalDetailsUseCase goalDetailsUseCase, IGoalDetailsActivityUseCase useCase, IErrorView errorView) {
    return new GoalDetailsActivityPresenter(dataAdapter, goalDetailsUseCase, useCase, errorView);
  }
}
