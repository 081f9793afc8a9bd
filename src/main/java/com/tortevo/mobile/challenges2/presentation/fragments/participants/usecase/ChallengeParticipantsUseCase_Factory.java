/*
 * Dagger factory that builds ChallengeParticipantsUseCase from four providers. Each get() resolves
 * every provider and constructs a new use case; the factory caches nothing itself. The
 * ScopeMetadata annotation only records ScreenScope as metadata.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase;

import com.tortevo.mobile.challenges2.client.ChallengesApi;
import com.tortevo.mobile.challenges2.storage.dao.ChallengeParticipantDao;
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
public final class ChallengeParticipantsUseCase_Factory implements Factory<ChallengeParticipantsUseCase> {
  // Providers are stored instead of values, so each dependency is resolved only when get() runs.
  private final Provider<ChallengesApi> challengesApiProvider;

  private final Provider<ChallengeParticipantDao> participantDaoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public ChallengeParticipantsUseCase_Factory(Provider<ChallengesApi> challengesApiProvider, Provider<ChallengeParticipantDao> participantDaoProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.challengesApiProvider = challengesApiProvider;
    this.participantDaoProvider = participantDaoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public ChallengeParticipantsUseCase get() {
    // Each provider is called once per get(), in constructor order: API, DAO, coroutine scope,
    // network info.
    return newInstance(challengesApiProvider.get(), participantDaoProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get());
  }

  // Static equivalent of the constructor, taking the same four providers in the same order.
  public static ChallengeParticipantsUseCase_Factory create(Provider<ChallengesApi> challengesApiProvider, Provider<ChallengeParticipantDao> participantDaoProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new ChallengeParticipantsUseCase_Factory(challengesApiProvider, participantDaoProvider, coroutineScopeProvider, networkInfoUseCaseProvider);
  }

  // Builds the use case from dependencies that are already resolved, without going through
  // providers; get() delegates here after resolving them.
  public static ChallengeParticipantsUseCase newInstance(ChallengesApi challengesApi, ChallengeParticipantDao participantDao, CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase) {
    return new ChallengeParticipantsUseCase(challengesApi, participantDao, coroutineScope, networkInfoUseCase);
  }
}
