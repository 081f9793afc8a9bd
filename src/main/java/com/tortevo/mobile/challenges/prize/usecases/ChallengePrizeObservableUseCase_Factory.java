/*
 * Builds ChallengePrizeObservableUseCase objects for Dagger from seven providers: a context, a
 * coroutine scope, the challenge API, the network-info use case and three storage DAOs. The
 * constructor, or create, only stores the providers. get() pulls one value from each and passes
 * them to newInstance, which calls the use case's constructor. The class keeps no built instance,
 * so each get() makes a new use case.
 */
package com.tortevo.mobile.challenges.prize.usecases;

import android.content.Context;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.dao.ChallengePrizeLeadersStorageDAO;
import com.tortevo.mobile.challenges.dao.ChallengePrizeStorageDAO;
import com.tortevo.mobile.challenges.dao.ChallengesDAO;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Records the screen scope for Dagger, but this class does not enforce it, since get() constructs
 * anew each time; sharing one instance per screen depends on the component that wraps this
 * factory.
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
public final class ChallengePrizeObservableUseCase_Factory implements Factory<ChallengePrizeObservableUseCase> {
  // Each provider is read only inside get(), never at construction, so a dependency is resolved at
  // the moment a use case is built.
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ChallengeApi> challengeApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ChallengesDAO> challengesDAOProvider;

  private final Provider<ChallengePrizeLeadersStorageDAO> leadersStorageDAOProvider;

  private final Provider<ChallengePrizeStorageDAO> prizeStorageDAOProvider;

  public ChallengePrizeObservableUseCase_Factory(Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<ChallengeApi> challengeApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ChallengesDAO> challengesDAOProvider, Provider<ChallengePrizeLeadersStorageDAO> leadersStorageDAOProvider, Provider<ChallengePrizeStorageDAO> prizeStorageDAOProvider) {
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.challengeApiProvider = challengeApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.challengesDAOProvider = challengesDAOProvider;
    this.leadersStorageDAOProvider = leadersStorageDAOProvider;
    this.prizeStorageDAOProvider = prizeStorageDAOProvider;
  }

  @Override
  public ChallengePrizeObservableUseCase get() {
    // Calls each of the seven providers once per call, in the order of the use case's constructor
    // parameters, then hands the values to newInstance.
    return newInstance(contextProvider.get(), coroutineScopeProvider.get(), challengeApiProvider.get(), networkInfoUseCaseProvider.get(), challengesDAOProvider.get(), leadersStorageDAOProvider.get(), prizeStorageDAOProvider.get());
  }

  // Static way to build the factory; it does the same as the constructor.
  public static ChallengePrizeObservableUseCase_Factory create(Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<ChallengeApi> challengeApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ChallengesDAO> challengesDAOProvider, Provider<ChallengePrizeLeadersStorageDAO> leadersStorageDAOProvider, Provider<ChallengePrizeStorageDAO> prizeStorageDAOProvider) {
    return new ChallengePrizeObservableUseCase_Factory(contextProvider, coroutineScopeProvider, challengeApiProvider, networkInfoUseCaseProvider, challengesDAOProvider, leadersStorageDAOProvider, prizeStorageDAOProvider);
  }

  // Builds the use case straight from ready values, so a caller that already holds the
  // dependencies needs no providers.
  public static ChallengePrizeObservableUseCase newInstance(Context context, CoroutineScope coroutineScope, ChallengeApi challengeApi, INetworkInfoUseCase networkInfoUseCase, ChallengesDAO challengesDAO, ChallengePrizeLeadersStorageDAO leadersStorageDAO, ChallengePrizeStorageDAO prizeStorageDAO) {
    return new ChallengePrizeObservableUseCase(context, coroutineScope, challengeApi, networkInfoUseCase, challengesDAO, leadersStorageDAO, prizeStorageDAO);
  }
}
