/*
 * Builds GoalDetailsUseCase for Dagger from seven providers, one per constructor parameter. get
 * pulls a value from each provider in the constructor's order and passes them to newInstance,
 * which calls the Kotlin constructor. get keeps no instance, so each call builds a new use case;
 * this class does not apply the screen scope named in its metadata. create and newInstance are the
 * static entry points, one taking providers and the other ready values.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.goal_center_2.client.GoalsApi;
import com.tortevo.mobile.goal_center_2.data.GoalProgressHistoryDao;
import com.tortevo.mobile.goal_center_2.data.GoalsDao;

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
public final class GoalDetailsUseCase_Factory implements Factory<GoalDetailsUseCase> {
  private final Provider<GoalsDao> goalsDaoProvider;

  private final Provider<GoalProgressHistoryDao> progressHistoryDaoProvider;

  private final Provider<GoalsApi> apiProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Supplies the motivations preference qualified by GoalCenterDataModule.GOAL_MOTIVATIONS, as the
  // constructor requires.
  private final Provider<IPreference<Map<String, List<String>>>> goalMotivationsPreferenceProvider;

  // Supplies the id bound under @Named(GoalDetailsUseCase.GOAL_ID).
  private final Provider<String> goalIdProvider;

  // Keeps the providers without calling them; nothing is resolved until get.
  public GoalDetailsUseCase_Factory(Provider<GoalsDao> goalsDaoProvider, Provider<GoalProgressHistoryDao> progressHistoryDaoProvider, Provider<GoalsApi> apiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IPreference<Map<String, List<String>>>> goalMotivationsPreferenceProvider, Provider<String> goalIdProvider) {
    this.goalsDaoProvider = goalsDaoProvider;
    this.progressHistoryDaoProvider = progressHistoryDaoProvider;
    this.apiProvider = apiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.goalMotivationsPreferenceProvider = goalMotivationsPreferenceProvider;
    this.goalIdProvider = goalIdProvider;
  }

  @Override
  public GoalDetailsUseCase get() {
    // Each provider is asked once per call, so a non-scoped provider hands a fresh object to every
    // new use case.
    return newInstance(goalsDaoProvider.get(), progressHistoryDaoProvider.get(), apiProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), goalMotivationsPreferenceProvider.get(), goalIdProvider.get());
  }

  // Wraps the given providers in a new factory; it calls none of them.
  public static GoalDetailsUseCase_Factory create(Provider<GoalsDao> goalsDaoProvider, Provider<GoalProgressHistoryDao> progressHistoryDaoProvider, Provider<GoalsApi> apiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IPreference<Map<String, List<String>>>> goalMotivationsPreferenceProvider, Provider<String> goalIdProvider) {
    return new GoalDetailsUseCase_Factory(goalsDaoProvider, progressHistoryDaoProvider, apiProvider, coroutineScopeProvider, networkInfoUseCaseProvider, goalMotivationsPreferenceProvider, goalIdProvider);
  }

  // Builds the use case from ready values, with no providers involved.
  public static GoalDetailsUseCase newInstance(GoalsDao goalsDao, GoalProgressHistoryDao progressHistoryDao, GoalsApi api, CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, IPreference<Map<String, List<String>>> goalMotivationsPreference, String goalId) {
    return new GoalDetailsUseCase(goalsDao, progressHistoryDao, api, coroutineScope, networkInfoUseCase, goalMotivationsPreference, goalId);
  }
}
