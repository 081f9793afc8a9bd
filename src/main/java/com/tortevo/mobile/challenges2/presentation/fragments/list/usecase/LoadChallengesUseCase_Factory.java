/*
 * Dagger factory for LoadChallengesUseCase. Each get() resolves the DAO, API client, system utils,
 * coroutine scope and network info use case from their providers and hands them to newInstance in
 * constructor order. The ScreenScope metadata marks the binding as one per screen, but the factory
 * itself creates a new use case on every call; sharing is applied by the component.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.usecase;

import com.tortevo.mobile.challenges2.client.ChallengesApi;
import com.tortevo.mobile.challenges2.storage.dao.ChallengeDao;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoadChallengesUseCase_Factory implements Factory<LoadChallengesUseCase> {
  private final Provider<ChallengeDao> challengeDaoProvider;

  private final Provider<ChallengesApi> challengesApiProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // Resolved once per use case instance, so every load that instance starts runs in the same
  // scope.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public LoadChallengesUseCase_Factory(Provider<ChallengeDao> challengeDaoProvider, Provider<ChallengesApi> challengesApiProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.challengeDaoProvider = challengeDaoProvider;
    this.challengesApiProvider = challengesApiProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public LoadChallengesUseCase get() {
    // Every dependency is resolved immediately; none is deferred the way a Provider argument would
    // be.
    return newInstance(challengeDaoProvider.get(), challengesApiProvider.get(), systemUtilsProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static LoadChallengesUseCase_Factory create(Provider<ChallengeDao> challengeDaoProvider, Provider<ChallengesApi> challengesApiProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    // Only stores the providers; no dependency is resolved until get().
    return new LoadChallengesUseCase_Factory(challengeDaoProvider, challengesApiProvider, systemUtilsProvider, coroutineScopeProvider, networkInfoUseCaseProvider);
  }

  public static LoadChallengesUseCase newInstance(ChallengeDao challengeDao, ChallengesApi challengesApi, ISystemUtils systemUtils, CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase) {
    // Lets a component that already holds all five values build the use case without going through
    // the providers.
    return new LoadChallengesUseCase(challengeDao, challengesApi, systemUtils, coroutineScope, networkInfoUseCase);
  }
}
