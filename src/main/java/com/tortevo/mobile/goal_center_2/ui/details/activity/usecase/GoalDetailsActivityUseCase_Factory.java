/*
 * Builds GoalDetailsActivityUseCase for Dagger from five providers: the goals API, the
 * progress-history DAO, a coroutine scope, the network-info use case and the system utilities.
 * get() resolves each provider once, in the order of the use case's constructor, and hands the
 * values to newInstance. create is the static entry point that wraps providers in a new factory.
 * No instance is kept here, so repeated get() calls give separate use cases unless the component
 * caches them under the ScreenScope named in the metadata.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.goal_center_2.client.GoalsApi;
import com.tortevo.mobile.goal_center_2.data.GoalProgressHistoryDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Only the scope name for the component; this class does no caching.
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
public final class GoalDetailsActivityUseCase_Factory implements Factory<GoalDetailsActivityUseCase> {
  private final Provider<GoalsApi> apiProvider;

  private final Provider<GoalProgressHistoryDao> progressHistoryDaoProvider;

  // The scope passed on is the one the use case runs its refresh work in, so whichever
  // CoroutineScope is bound decides how long that work can live.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public GoalDetailsActivityUseCase_Factory(Provider<GoalsApi> apiProvider, Provider<GoalProgressHistoryDao> progressHistoryDaoProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.apiProvider = apiProvider;
    this.progressHistoryDaoProvider = progressHistoryDaoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  // Each call takes fresh values from all five providers before constructing the use case.
  @Override
  public GoalDetailsActivityUseCase get() {
    return newInstance(apiProvider.get(), progressHistoryDaoProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), systemUtilsProvider.get());
  }

  public static GoalDetailsActivityUseCase_Factory create(Provider<GoalsApi> apiProvider, Provider<GoalProgressHistoryDao> progressHistoryDaoProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new GoalDetailsActivityUseCase_Factory(apiProvider, progressHistoryDaoProvider, coroutineScopeProvider, networkInfoUseCaseProvider, systemUtilsProvider);
  }

  // Constructs the use case directly from dependencies that are already resolved.
  public static GoalDetailsActivityUseCase newInstance(GoalsApi api, GoalProgressHistoryDao progressHistoryDao, CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, ISystemUtils systemUtils) {
    return new GoalDetailsActivityUseCase(api, progressHistoryDao, coroutineScope, networkInfoUseCase, systemUtils);
  }
}
