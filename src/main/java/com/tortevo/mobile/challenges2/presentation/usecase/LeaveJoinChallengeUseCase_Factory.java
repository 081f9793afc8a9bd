/*
 * Dagger factory for the join and leave use case. It keeps one provider per constructor argument.
 * Each get() draws from all five in constructor order and passes the values to newInstance, which
 * builds a new use case.
 */
package com.tortevo.mobile.challenges2.presentation.usecase;

import com.tortevo.mobile.challenges2.client.ChallengesApi;
import com.tortevo.mobile.challenges2.storage.dao.ChallengeDao;
import com.tortevo.mobile.challenges2.storage.dao.ChallengeParticipantDao;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Records ScreenScope for the use case; the factory holds no instance, so reuse within a screen
 * depends on the component.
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
public final class LeaveJoinChallengeUseCase_Factory implements Factory<LeaveJoinChallengeUseCase> {
  // Source of the API whose join or leave call the use case makes.
  private final Provider<ChallengesApi> challengesApiProvider;

  // Source of the store where the returned challenge is saved.
  private final Provider<ChallengeDao> challengeDaoProvider;

  // Source of the store whose participants for the challenge are deleted.
  private final Provider<ChallengeParticipantDao> participantDaoProvider;

  // Source of the scope in which each join or leave runs.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  // Source of the network helper that runs the API call.
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public LeaveJoinChallengeUseCase_Factory(Provider<ChallengesApi> challengesApiProvider, Provider<ChallengeDao> challengeDaoProvider, Provider<ChallengeParticipantDao> participantDaoProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.challengesApiProvider = challengesApiProvider;
    this.challengeDaoProvider = challengeDaoProvider;
    this.participantDaoProvider = participantDaoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public LeaveJoinChallengeUseCase get() {
    // Each call resolves every provider again, so the values are those current when the use case
    // is built.
    return newInstance(challengesApiProvider.get(), challengeDaoProvider.get(), participantDaoProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static LeaveJoinChallengeUseCase_Factory create(Provider<ChallengesApi> challengesApiProvider, Provider<ChallengeDao> challengeDaoProvider, Provider<ChallengeParticipantDao> participantDaoProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new LeaveJoinChallengeUseCase_Factory(challengesApiProvider, challengeDaoProvider, participantDaoProvider, coroutineScopeProvider, networkInfoUseCaseProvider);
  }

  public static LeaveJoinChallengeUseCase newInstance(ChallengesApi challengesApi, ChallengeDao challengeDao, ChallengeParticipantDao participantDao, CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase) {
    return new LeaveJoinChallengeUseCase(challengesApi, challengeDao, participantDao, coroutineScope, networkInfoUseCase);
  }
}
