/*
 * Dagger factory that builds a RecommendationUseCase from eight dependencies. It holds one
 * Provider per constructor parameter and resolves none of them until get() runs. get() then asks
 * every provider for a value in constructor order and hands the results to newInstance, which
 * calls the constructor directly. The factory keeps no instance itself, so any reuse inside the
 * screen scope is up to the component that owns it.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase;

import com.tortevo.mobile.challenges2.client.ChallengesApi;
import com.tortevo.mobile.challenges2.storage.dao.ChallengeProgressHistoryDao;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scope named here tells Dagger the binding belongs to ScreenScope, but this class still
 * builds a new use case on every get(); sharing one per screen needs the component to wrap the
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
public final class RecommendationUseCase_Factory implements Factory<RecommendationUseCase> {
  // Providers are stored instead of values so that every dependency is looked up when get() is
  // called rather than when the factory is built; the eight fields line up one-to-one with
  // newInstance's parameters.
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ChallengesApi> challengesApiProvider;

  private final Provider<ChallengeProgressHistoryDao> progressHistoryDaoProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ChallengeCalculator> challengeCalculatorProvider;

  // Only stores the providers and calls none of them, so building the factory creates no
  // dependency.
  public RecommendationUseCase_Factory(Provider<UserCredentials> userCredentialsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<ChallengesApi> challengesApiProvider, Provider<ChallengeProgressHistoryDao> progressHistoryDaoProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ChallengeCalculator> challengeCalculatorProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.challengesApiProvider = challengesApiProvider;
    this.progressHistoryDaoProvider = progressHistoryDaoProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.challengeCalculatorProvider = challengeCalculatorProvider;
  }

  @Override
  public RecommendationUseCase get() {
    // The arguments must stay in the same order as the RecommendationUseCase constructor; adding a
    // constructor parameter means adding a provider field, a constructor argument here and a slot
    // in both static methods.
    return newInstance(userCredentialsProvider.get(), localisationUseCaseProvider.get(), coroutineScopeProvider.get(), challengesApiProvider.get(), progressHistoryDaoProvider.get(), networkInfoUseCaseProvider.get(), systemUtilsProvider.get(), challengeCalculatorProvider.get());
  }

  // Static shortcut for the constructor, taking the same eight providers in the same order.
  public static RecommendationUseCase_Factory create(Provider<UserCredentials> userCredentialsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<ChallengesApi> challengesApiProvider, Provider<ChallengeProgressHistoryDao> progressHistoryDaoProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ChallengeCalculator> challengeCalculatorProvider) {
    return new RecommendationUseCase_Factory(userCredentialsProvider, localisationUseCaseProvider, coroutineScopeProvider, challengesApiProvider, progressHistoryDaoProvider, networkInfoUseCaseProvider, systemUtilsProvider, challengeCalculatorProvider);
  }

  // Builds the use case from values that are already resolved, so a caller that has the
  // dependencies in hand can skip the providers.
  public static RecommendationUseCase newInstance(UserCredentials userCredentials, ILocalisationUseCase localisationUseCase, CoroutineScope coroutineScope, ChallengesApi challengesApi, ChallengeProgressHistoryDao progressHistoryDao, INetworkInfoUseCase networkInfoUseCase, ISystemUtils systemUtils, ChallengeCalculator challengeCalculator) {
    return new RecommendationUseCase(userCredentials, localisationUseCase, coroutineScope, challengesApi, progressHistoryDao, networkInfoUseCase, systemUtils, challengeCalculator);
  }
}
