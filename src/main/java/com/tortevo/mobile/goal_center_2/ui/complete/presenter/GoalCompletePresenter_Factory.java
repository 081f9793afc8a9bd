/*
 * Supplies GoalCompletePresenter to Dagger from four providers: the goal id, the use case that
 * reads the stored goal, the navigation and the data adapter. create keeps the providers. get
 * reads each one in constructor order and passes the values to newInstance. The goal id is a plain
 * String, so QualifierMetadata lists javax.inject.Named. The component has to bind it under the
 * presenter's ARG_GOAL_ID name, or it cannot tell it apart from any other String.
 */
package com.tortevo.mobile.goal_center_2.ui.complete.presenter;

import com.tortevo.mobile.goal_center_2.ui.complete.adapter.IGoalCompleteDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.complete.navigation.IGoalCompleteNavigation;
import com.tortevo.mobile.goal_center_2.ui.complete.usecase.IGoalCompleteUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GoalCompletePresenter_Factory implements Factory<GoalCompletePresenter> {
  // This qualified String's value is the id the presenter passes to the use case's getGoal each
  // time a view is set.
  private final Provider<String> goalIdProvider;

  private final Provider<IGoalCompleteUseCase> useCaseProvider;

  private final Provider<IGoalCompleteNavigation> navigationProvider;

  private final Provider<IGoalCompleteDataAdapter> dataAdapterProvider;

  public GoalCompletePresenter_Factory(Provider<String> goalIdProvider, Provider<IGoalCompleteUseCase> useCaseProvider, Provider<IGoalCompleteNavigation> navigationProvider, Provider<IGoalCompleteDataAdapter> dataAdapterProvider) {
    this.goalIdProvider = goalIdProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public GoalCompletePresenter get() {
    // Nothing is cached, so each call yields a new presenter, and that presenter loads its goal
    // once it is given a view.
    return newInstance(goalIdProvider.get(), useCaseProvider.get(), navigationProvider.get(), dataAdapterProvider.get());
  }

  public static GoalCompletePresenter_Factory create(Provider<String> goalIdProvider, Provider<IGoalCompleteUseCase> useCaseProvider, Provider<IGoalCompleteNavigation> navigationProvider, Provider<IGoalCompleteDataAdapter> dataAdapterProvider) {
    return new GoalCompletePresenter_Factory(goalIdProvider, useCaseProvider, navigationProvider, dataAdapterProvider);
  }

  public static GoalCompletePresenter newInstance(String goalId, IGoalCompleteUseCase useCase, IGoalCompleteNavigation navigation, IGoalCompleteDataAdapter dataAdapter) {
    return new GoalCompletePresenter(goalId, useCase, navigation, dataAdapter);
  }
}
