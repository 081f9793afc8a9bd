/*
 * Builds GoalWizardUseCase instances for Dagger from five providers: coroutine scope, goals API,
 * goals DAO, network info use case and the goal motivations preference. The constructor and
 * create() only store them. get() resolves each once per call, in that order, and passes the
 * values to newInstance(), which alone calls the use case's constructor. The argument order must
 * stay in step with the Kotlin constructor.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.goal_center_2.client.GoalsApi;
import com.tortevo.mobile.goal_center_2.data.GoalsDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Scope and qualifier are metadata only; this class caches nothing, so each get() returns a new
 * use case.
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
public final class GoalWizardUseCase_Factory implements Factory<GoalWizardUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<GoalsApi> apiProvider;

  private final Provider<GoalsDao> goalsDaoProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Bound under the GOAL_MOTIVATIONS name that the qualifier metadata records, so an unnamed
  // preference of the same type does not satisfy it.
  private final Provider<IPreference<Map<String, List<String>>>> goalMotivationsPreferenceProvider;

  public GoalWizardUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<GoalsApi> apiProvider, Provider<GoalsDao> goalsDaoProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IPreference<Map<String, List<String>>>> goalMotivationsPreferenceProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.apiProvider = apiProvider;
    this.goalsDaoProvider = goalsDaoProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.goalMotivationsPreferenceProvider = goalMotivationsPreferenceProvider;
  }

  @Override
  public GoalWizardUseCase get() {
    // Resolves the providers only now, so a failing dependency surfaces here rather than when the
    // factory is made.
    return newInstance(coroutineScopeProvider.get(), apiProvider.get(), goalsDaoProvider.get(), networkInfoUseCaseProvider.get(), goalMotivationsPreferenceProvider.get());
  }

  public static GoalWizardUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<GoalsApi> apiProvider, Provider<GoalsDao> goalsDaoProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IPreference<Map<String, List<String>>>> goalMotivationsPreferenceProvider) {
    return new GoalWizardUseCase_Factory(coroutineScopeProvider, apiProvider, goalsDaoProvider, networkInfoUseCaseProvider, goalMotivationsPreferenceProvider);
  }

  public static GoalWizardUseCase newInstance(CoroutineScope coroutineScope, GoalsApi api, GoalsDao goalsDao, INetworkInfoUseCase networkInfoUseCase, IPreference<Map<String, List<String>>> goalMotivationsPreference) {
    return new GoalWizardUseCase(coroutineScope, api, goalsDao, networkInfoUseCase, goalMotivationsPreference);
  }
}
