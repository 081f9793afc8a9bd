/*
 * Dagger factory for LoadChallengePrizeUseCase. It holds providers for the prize DAO, the
 * challenges API, a coroutine scope and the network info use case. Each get() resolves all four
 * and constructs a new use case.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.prize.usecase;

import com.tortevo.mobile.challenges2.client.ChallengesApi;
import com.tortevo.mobile.challenges2.storage.dao.ChallengePrizeDao;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * ScreenScope is recorded only as metadata; this factory returns a new instance on every get().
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
public final class LoadChallengePrizeUseCase_Factory implements Factory<LoadChallengePrizeUseCase> {
  // Providers are stored instead of values, so nothing is resolved until get() runs.
  private final Provider<ChallengePrizeDao> challengePrizeDaoProvider;

  private final Provider<ChallengesApi> challengesApiProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public LoadChallengePrizeUseCase_Factory(Provider<ChallengePrizeDao> challengePrizeDaoProvider, Provider<ChallengesApi> challengesApiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.challengePrizeDaoProvider = challengePrizeDaoProvider;
    this.challengesApiProvider = challengesApiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public LoadChallengePrizeUseCase get() {
    // Arguments follow the constructor: DAO first, then API, scope and network info. This order
    // differs from ChallengeParticipantsUseCase, which takes the API first.
    return newInstance(challengePrizeDaoProvider.get(), challengesApiProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get());
  }

  // Static equivalent of the constructor, taking the providers in the same order.
  public static LoadChallengePrizeUseCase_Factory create(Provider<ChallengePrizeDao> challengePrizeDaoProvider, Provider<ChallengesApi> challengesApiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new LoadChallengePrizeUseCase_Factory(challengePrizeDaoProvider, challengesApiProvider, coroutineScopeProvider, networkInfoUseCaseProvider);
  }

  // Builds the use case from dependencies that are already resolved; get() delegates here.
  public static LoadChallengePrizeUseCase newInstance(ChallengePrizeDao challengePrizeDao, ChallengesApi challengesApi, CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase) {
    return new LoadChallengePrizeUseCase(challengePrizeDao, challengesApi, coroutineScope, networkInfoUseCase);
  }
}
