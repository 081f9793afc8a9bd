/*
 * Dagger factory for GoalFeedbackPresenter: get asks each of the three providers for a value, in
 * constructor order, and passes them to newInstance. Nothing is cached here, so each get builds a
 * new presenter, even though the metadata names ScreenScope.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback.presenter;

import com.tortevo.mobile.goal_center_2.ui.feedback.navigation.IGoalFeedbackNavigation;
import com.tortevo.mobile.goal_center_2.ui.feedback.usecase.IGoalFeedbackUseCase;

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
public final class GoalFeedbackPresenter_Factory implements Factory<GoalFeedbackPresenter> {
  // GoalFeedbackModule binds this navigation to the fragment.
  private final Provider<IGoalFeedbackNavigation> navigationProvider;

  // GoalFeedbackModule binds this interface to GoalFeedbackUseCase.
  private final Provider<IGoalFeedbackUseCase> useCaseProvider;

  // A @Named String, per the qualifier metadata; GoalFeedbackModule provides the goal id under the
  // name key_goal_id.
  private final Provider<String> goalIdProvider;

  public GoalFeedbackPresenter_Factory(Provider<IGoalFeedbackNavigation> navigationProvider, Provider<IGoalFeedbackUseCase> useCaseProvider, Provider<String> goalIdProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.goalIdProvider = goalIdProvider;
  }

  @Override
  public GoalFeedbackPresenter get() {
    return newInstance(navigationProvider.get(), useCaseProvider.get(), goalIdProvider.get());
  }

  public static GoalFeedbackPresenter_Factory create(Provider<IGoalFeedbackNavigation> navigationProvider, Provider<IGoalFeedbackUseCase> useCaseProvider, Provider<String> goalIdProvider) {
    return new GoalFeedbackPresenter_Factory(navigationProvider, useCaseProvider, goalIdProvider);
  }

  // Builds the presenter from ready values, without providers.
  public static GoalFeedbackPresenter newInstance(IGoalFeedbackNavigation navigation, IGoalFeedbackUseCase useCase, String goalId) {
    return new GoalFeedbackPresenter(navigation, useCase, goalId);
  }
}
