/*
 * Builds a ChallengeListUseCase from four providers: the coroutine scope, the challenge API, the
 * network info use case and the challenges DAO. get resolves each once per call, in constructor
 * order, and passes them to newInstance, keeping nothing between calls. create only wraps the
 * providers.
 */
package com.tortevo.mobile.challenges.list.usecase;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.dao.ChallengesDAO;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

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
public final class ChallengeListUseCase_Factory implements Factory<ChallengeListUseCase> {
  // The scope the use case runs its loads with through runWithCoroutine.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ChallengeApi> challengeApiProvider;

  // The use case runs each page request through this object via runAsyncAwait.
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // The DAO is both the source of the watched list and the store each loaded page goes into.
  private final Provider<ChallengesDAO> challengesDAOProvider;

  public ChallengeListUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<ChallengeApi> challengeApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ChallengesDAO> challengesDAOProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.challengeApiProvider = challengeApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.challengesDAOProvider = challengesDAOProvider;
  }

  @Override
  public ChallengeListUseCase get() {
    return newInstance(coroutineScopeProvider.get(), challengeApiProvider.get(), networkInfoUseCaseProvider.get(), challengesDAOProvider.get());
  }

  public static ChallengeListUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<ChallengeApi> challengeApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ChallengesDAO> challengesDAOProvider) {
    return new ChallengeListUseCase_Factory(coroutineScopeProvider, challengeApiProvider, networkInfoUseCaseProvider, challengesDAOProvider);
  }

  // Lets a caller that already holds the four objects build the use case without providers.
  public static ChallengeListUseCase newInstance(CoroutineScope coroutineScope, ChallengeApi challengeApi, INetworkInfoUseCase networkInfoUseCase, ChallengesDAO challengesDAO) {
    return new ChallengeListUseCase(coroutineScope, challengeApi, networkInfoUseCase, challengesDAO);
  }
}
