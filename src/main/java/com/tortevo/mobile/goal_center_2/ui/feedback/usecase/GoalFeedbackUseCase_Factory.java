/*
 * Dagger factory for GoalFeedbackUseCase: get asks the scope provider and the feedback-preference
 * provider for one value each and passes them to newInstance, which calls the constructor. get
 * keeps no instance, so this class does not apply the ScreenScope named in the metadata.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback.usecase;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GoalFeedbackUseCase_Factory implements Factory<GoalFeedbackUseCase> {
  // Supplies the scope that saveGoalFeedback launches its work in.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  // Must supply the preference qualified by GoalCenterDataModule.GOAL_FEEDBACK, matching the
  // constructor's @Named parameter.
  private final Provider<IPreference<Map<String, List<String>>>> goalFeedbackPreferenceProvider;

  // Stores the providers without calling them.
  public GoalFeedbackUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<IPreference<Map<String, List<String>>>> goalFeedbackPreferenceProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.goalFeedbackPreferenceProvider = goalFeedbackPreferenceProvider;
  }

  @Override
  public GoalFeedbackUseCase get() {
    return newInstance(coroutineScopeProvider.get(), goalFeedbackPreferenceProvider.get());
  }

  public static GoalFeedbackUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<IPreference<Map<String, List<String>>>> goalFeedbackPreferenceProvider) {
    return new GoalFeedbackUseCase_Factory(coroutineScopeProvider, goalFeedbackPreferenceProvider);
  }

  // Builds the use case from ready values, without providers.
  public static GoalFeedbackUseCase newInstance(CoroutineScope coroutineScope, IPreference<Map<String, List<String>>> goalFeedbackPreference) {
    return new GoalFeedbackUseCase(coroutineScope, goalFeedbackPreference);
  }
}
