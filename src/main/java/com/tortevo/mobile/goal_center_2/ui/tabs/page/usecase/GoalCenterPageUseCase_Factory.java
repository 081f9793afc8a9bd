/*
 * Builds the ScreenScope GoalCenterPageUseCase from the GoalsDao and the goal feedback preference.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.goal_center_2.data.GoalsDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;
import java.util.Map;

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
public final class GoalCenterPageUseCase_Factory implements Factory<GoalCenterPageUseCase> {
  private final Provider<GoalsDao> goalsDaoProvider;

  private final Provider<IPreference<Map<String, List<String>>>> goalFeedbackPreferenceProvider;

  public GoalCenterPageUseCase_Factory(Provider<GoalsDao> goalsDaoProvider, Provider<IPreference<Map<String, List<String>>>> goalFeedbackPreferenceProvider) {
    this.goalsDaoProvider = goalsDaoProvider;
    this.goalFeedbackPreferenceProvider = goalFeedbackPreferenceProvider;
  }

  @Override
  public GoalCenterPageUseCase get() {
    // Both dependencies are resolved on each get(); the screen scope means the component calls
    // this once per screen.
    return newInstance(goalsDaoProvider.get(), goalFeedbackPreferenceProvider.get());
  }

  public static GoalCenterPageUseCase_Factory create(Provider<GoalsDao> goalsDaoProvider, Provider<IPreference<Map<String, List<String>>>> goalFeedbackPreferenceProvider) {
    return new GoalCenterPageUseCase_Factory(goalsDaoProvider, goalFeedbackPreferenceProvider);
  }

  public static GoalCenterPageUseCase newInstance(GoalsDao goalsDao, IPreference<Map<String, List<String>>> goalFeedbackPreference) {
    return new GoalCenterPageUseCase(goalsDao, goalFeedbackPreference);
  }
}
