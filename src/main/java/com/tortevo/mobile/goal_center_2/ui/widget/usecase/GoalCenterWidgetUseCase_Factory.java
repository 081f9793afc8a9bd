/*
 * Builds GoalCenterWidgetUseCase for Dagger from seven providers that match its constructor, in
 * order. Nothing is resolved at creation. Every get() pulls each provider, the named preference
 * included, and returns a new use case.
 */
package com.tortevo.mobile.goal_center_2.ui.widget.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.goal_center_2.client.GoalsApi;
import com.tortevo.mobile.goal_center_2.data.GoalProgressHistoryDao;
import com.tortevo.mobile.goal_center_2.data.GoalsDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The screen scope and the Named qualifier are recorded as metadata only; this class caches no
 * instance.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GoalCenterWidgetUseCase_Factory implements Factory<GoalCenterWidgetUseCase> {
  // Supplies the DAO that subscribeOnLastGoal reads from and updateGoals writes to.
  private final Provider<GoalProgressHistoryDao> progressHistoryDaoProvider;

  private final Provider<GoalsDao> goalsDaoProvider;

  private final Provider<GoalsApi> apiProvider;

  // Whichever scope is bound here is the one that updateGoals runs its reloads in.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // Has to be the preference named GoalCenterDataModule.LAST_SHOWN_COMPLETE_GOAL_ID; the
  // qualifier, not the type, tells it apart.
  private final Provider<IPreference<String>> lastShownCompleteGoalIdPreferenceProvider;

  // Keeps the providers without calling them.
  public GoalCenterWidgetUseCase_Factory(Provider<GoalProgressHistoryDao> progressHistoryDaoProvider, Provider<GoalsDao> goalsDaoProvider, Provider<GoalsApi> apiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IPreference<String>> lastShownCompleteGoalIdPreferenceProvider) {
    this.progressHistoryDaoProvider = progressHistoryDaoProvider;
    this.goalsDaoProvider = goalsDaoProvider;
    this.apiProvider = apiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.lastShownCompleteGoalIdPreferenceProvider = lastShownCompleteGoalIdPreferenceProvider;
  }

  // Calls all seven providers in constructor order; any exception they throw surfaces here.
  @Override
  public GoalCenterWidgetUseCase get() {
    return newInstance(progressHistoryDaoProvider.get(), goalsDaoProvider.get(), apiProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), systemUtilsProvider.get(), lastShownCompleteGoalIdPreferenceProvider.get());
  }

  // Static counterpart of the constructor.
  public static GoalCenterWidgetUseCase_Factory create(Provider<GoalProgressHistoryDao> progressHistoryDaoProvider, Provider<GoalsDao> goalsDaoProvider, Provider<GoalsApi> apiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IPreference<String>> lastShownCompleteGoalIdPreferenceProvider) {
    return new GoalCenterWidgetUseCase_Factory(progressHistoryDaoProvider, goalsDaoProvider, apiProvider, coroutineScopeProvider, networkInfoUseCaseProvider, systemUtilsProvider, lastShownCompleteGoalIdPreferenceProvider);
  }

  // Builds the use case from ready values and skips the providers. Arguments go by position, so
  // their order has to match the constructor's.
  public static GoalCenterWidgetUseCase newInstance(GoalProgressHistoryDao progressHistoryDao, GoalsDao goalsDao, GoalsApi api, CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, ISystemUtils systemUtils, IPreference<String> lastShownCompleteGoalIdPreference) {
    return new GoalCenterWidgetUseCase(progressHistoryDao, goalsDao, api, coroutineScope, networkInfoUseCase, systemUtils, lastShownCompleteGoalIdPreference);
  }
}
