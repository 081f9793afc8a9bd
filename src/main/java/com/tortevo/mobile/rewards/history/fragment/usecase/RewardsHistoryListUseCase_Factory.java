/*
 * Builds RewardsHistoryListUseCase for Dagger from five providers, one per constructor argument.
 * The providers are stored when the factory is built and read only in get(). There each is asked
 * for its current value, and the values go in constructor order to newInstance. The ScreenScope
 * recorded in the metadata is the same scope that RewardsHistoryListUseCase itself declares.
 */
package com.tortevo.mobile.rewards.history.fragment.usecase;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.data.RewardHistoryDao;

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
public final class RewardsHistoryListUseCase_Factory implements Factory<RewardsHistoryListUseCase> {
  // A provider, not a value: the coroutine scope is fetched afresh each time get() builds a use
  // case.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<RewardsApi> rewardsApiProvider;

  private final Provider<RewardHistoryDao> historyDaoProvider;

  // The Kotlin constructor accepts null credentials, so whatever this provider yields is passed
  // through as it is.
  private final Provider<UserCredentials> userCredentialsProvider;

  public RewardsHistoryListUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<RewardsApi> rewardsApiProvider, Provider<RewardHistoryDao> historyDaoProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.rewardsApiProvider = rewardsApiProvider;
    this.historyDaoProvider = historyDaoProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public RewardsHistoryListUseCase get() {
    // Argument order must follow the Kotlin constructor: coroutine scope, network info, API, DAO,
    // credentials. A mismatch here would not compile because every type differs.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), rewardsApiProvider.get(), historyDaoProvider.get(), userCredentialsProvider.get());
  }

  // Same effect as the constructor, offered as a static entry point for the wiring code.
  public static RewardsHistoryListUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<RewardsApi> rewardsApiProvider, Provider<RewardHistoryDao> historyDaoProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new RewardsHistoryListUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, rewardsApiProvider, historyDaoProvider, userCredentialsProvider);
  }

  // Builds the use case straight from ready values, without any provider; get() routes through
  // here so both paths share one construction.
  public static RewardsHistoryListUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, RewardsApi rewardsApi, RewardHistoryDao historyDao, UserCredentials userCredentials) {
    return new RewardsHistoryListUseCase(coroutineScope, networkInfoUseCase, rewardsApi, historyDao, userCredentials);
  }
}
