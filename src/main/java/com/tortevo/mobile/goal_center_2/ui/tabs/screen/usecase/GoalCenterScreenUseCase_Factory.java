/*
 * Dagger factory for GoalCenterScreenUseCase, the screen's goal loader and feedback check. It
 * keeps a provider for each of the five constructor arguments: the coroutine scope, the goals API,
 * the goals DAO, the network info use case and the preference holding the last shown completed
 * goal id. get() pulls one value from each and builds a new use case. Reuse within ScreenScope is
 * left to the component wrapping this factory.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.goal_center_2.client.GoalsApi;
import com.tortevo.mobile.goal_center_2.data.GoalsDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
public final class GoalCenterScreenUseCase_Factory implements Factory<GoalCenterScreenUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<GoalsApi> apiProvider;

  private final Provider<GoalsDao> goalsDaoProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Whatever this provider returns is the store the use case compares against, and overwrites when
  // it hands a goal id on for feedback.
  private final Provider<IPreference<String>> lastShownCompleteGoalIdPreferenceProvider;

  public GoalCenterScreenUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<GoalsApi> apiProvider, Provider<GoalsDao> goalsDaoProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IPreference<String>> lastShownCompleteGoalIdPreferenceProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.apiProvider = apiProvider;
    this.goalsDaoProvider = goalsDaoProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.lastShownCompleteGoalIdPreferenceProvider = lastShownCompleteGoalIdPreferenceProvider;
  }

  @Override
  public GoalCenterScreenUseCase get() {
    // Arguments are fetched left to right in constructor order, coroutine scope first.
    return newInstance(coroutineScopeProvider.get(), apiProvider.get(), goalsDaoProvider.get(), networkInfoUseCaseProvider.get(), lastShownCompleteGoalIdPreferenceProvider.get());
  }

  public static GoalCenterScreenUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<GoalsApi> apiProvider, Provider<GoalsDao> goalsDaoProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IPreference<String>> lastShownCompleteGoalIdPreferenceProvider) {
    return new GoalCenterScreenUseCase_Factory(coroutineScopeProvider, apiProvider, goalsDaoProvider, networkInfoUseCaseProvider, lastShownCompleteGoalIdPreferenceProvider);
  }

  // Argument order must match the use case's constructor.
  public static GoalCenterScreenUseCase newInstance(CoroutineScope coroutineScope, GoalsApi api, GoalsDao goalsDao, INetworkInfoUseCase networkInfoUseCase, IPreference<String> lastShownCompleteGoalIdPreference) {
    return new GoalCenterScreenUseCase(coroutineScope, api, goalsDao, networkInfoUseCase, lastShownCompleteGoalIdPreference);
  }
}
