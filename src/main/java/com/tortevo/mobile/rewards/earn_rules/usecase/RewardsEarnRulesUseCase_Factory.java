/*
 * Builds RewardsEarnRulesUseCase for Dagger from a coroutine scope, the earn-rules DAO, network
 * info, the rewards API and the user's credentials. Each provider is resolved on every get(), and
 * ScreenScope marks the use case as one instance per screen component. The qualifier metadata is
 * empty, so each dependency is the component's plain unqualified binding of its type, including
 * the CoroutineScope.
 */
package com.tortevo.mobile.rewards.earn_rules.usecase;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.data.EarnRulesDao;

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
public final class RewardsEarnRulesUseCase_Factory implements Factory<RewardsEarnRulesUseCase> {
  // Unqualified, so whichever CoroutineScope the component binds without a qualifier is injected.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<EarnRulesDao> earnRulesDaoProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<RewardsApi> rewardsApiProvider;

  // Resolved once, when the use case is built; the use case receives the credentials object, not a
  // provider for it.
  private final Provider<UserCredentials> userCredentialsProvider;

  public RewardsEarnRulesUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<EarnRulesDao> earnRulesDaoProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<RewardsApi> rewardsApiProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.earnRulesDaoProvider = earnRulesDaoProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.rewardsApiProvider = rewardsApiProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public RewardsEarnRulesUseCase get() {
    // The order of the arguments must match the use case constructor: scope, DAO, network info,
    // API, credentials.
    return newInstance(coroutineScopeProvider.get(), earnRulesDaoProvider.get(), networkInfoUseCaseProvider.get(), rewardsApiProvider.get(), userCredentialsProvider.get());
  }

  public static RewardsEarnRulesUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<EarnRulesDao> earnRulesDaoProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<RewardsApi> rewardsApiProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new RewardsEarnRulesUseCase_Factory(coroutineScopeProvider, earnRulesDaoProvider, networkInfoUseCaseProvider, rewardsApiProvider, userCredentialsProvider);
  }

  public static RewardsEarnRulesUseCase newInstance(CoroutineScope coroutineScope, EarnRulesDao earnRulesDao, INetworkInfoUseCase networkInfoUseCase, RewardsApi rewardsApi, UserCredentials userCredentials) {
    return new RewardsEarnRulesUseCase(coroutineScope, earnRulesDao, networkInfoUseCase, rewardsApi, userCredentials);
  }
}
