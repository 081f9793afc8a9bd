/*
 * Creates ChallengeStatsUseCase from five providers, one for each constructor parameter and in its
 * order. get() draws from every provider on each call, so each call builds a new use case. Keeping
 * one instance for the screen scope recorded in the metadata is left to whatever holds this
 * factory. create stores the providers without using them, and newInstance builds from values
 * already in hand.
 */
package com.tortevo.mobile.challenges.stats.usecase;

import android.content.Context;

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
public final class ChallengeStatsUseCase_Factory implements Factory<ChallengeStatsUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ChallengesDAO> challengesDAOProvider;

  private final Provider<ChallengeApi> challengeApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public ChallengeStatsUseCase_Factory(Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<ChallengesDAO> challengesDAOProvider, Provider<ChallengeApi> challengeApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.challengesDAOProvider = challengesDAOProvider;
    this.challengeApiProvider = challengeApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public ChallengeStatsUseCase get() {
    // The order is context, scope, DAO, API, network info, matching the use case's constructor.
    return newInstance(contextProvider.get(), coroutineScopeProvider.get(), challengesDAOProvider.get(), challengeApiProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static ChallengeStatsUseCase_Factory create(Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<ChallengesDAO> challengesDAOProvider, Provider<ChallengeApi> challengeApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    // Draws nothing yet; each provider is first asked when get() is called.
    return new ChallengeStatsUseCase_Factory(contextProvider, coroutineScopeProvider, challengesDAOProvider, challengeApiProvider, networkInfoUseCaseProvider);
  }

  public static ChallengeStatsUseCase newInstance(Context context, CoroutineScope coroutineScope, ChallengesDAO challengesDAO, ChallengeApi challengeApi, INetworkInfoUseCase networkInfoUseCase) {
    // Passes the values through unchanged; the context given here is the one the use case later
    // builds its prize storage from.
    return new ChallengeStatsUseCase(context, coroutineScope, challengesDAO, challengeApi, networkInfoUseCase);
  }
}
