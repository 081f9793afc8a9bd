/*
 * Builds AvailableLocationsForEarnRuleUseCase from six dependencies: a coroutine scope, network
 * state, the rewards API, the earn rule id, the clubs DAO and the club update use case. The
 * constructor only stores the providers. get() reads each one once, in constructor order, and
 * passes the values to newInstance. Each call therefore yields a new use case holding whatever
 * earn rule id the String provider returns at that moment.
 */
package com.tortevo.mobile.locations.usecase;

import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase;
import com.tortevo.mobile.rewards.client.RewardsApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The Named qualifier metadata belongs to the earn rule id parameter. The String provider must be
 * the one bound under LocationsUseCaseKeys.EARN_RULE_ID, since an unqualified String is a
 * different binding.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AvailableLocationsForEarnRuleUseCase_Factory implements Factory<AvailableLocationsForEarnRuleUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<RewardsApi> rewardsApiProvider;

  // This is the only String among the six and is read anew on every get(). A provider that later
  // returns a different id gives later use cases a different rule, while each use case keeps the
  // id it was built with.
  private final Provider<String> earnRuleIdProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider;

  public AvailableLocationsForEarnRuleUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<RewardsApi> rewardsApiProvider, Provider<String> earnRuleIdProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.rewardsApiProvider = rewardsApiProvider;
    this.earnRuleIdProvider = earnRuleIdProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.updateCompaniesUseCaseProvider = updateCompaniesUseCaseProvider;
  }

  @Override
  public AvailableLocationsForEarnRuleUseCase get() {
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), rewardsApiProvider.get(), earnRuleIdProvider.get(), companiesDaoProvider.get(), updateCompaniesUseCaseProvider.get());
  }

  public static AvailableLocationsForEarnRuleUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<RewardsApi> rewardsApiProvider, Provider<String> earnRuleIdProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider) {
    return new AvailableLocationsForEarnRuleUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, rewardsApiProvider, earnRuleIdProvider, companiesDaoProvider, updateCompaniesUseCaseProvider);
  }

  // For callers that already hold all six values; the earn rule id is passed to the constructor
  // unchecked.
  public static AvailableLocationsForEarnRuleUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, RewardsApi rewardsApi, String earnRuleId, CompaniesDao companiesDao, UpdateCompaniesUseCase updateCompaniesUseCase) {
    return new AvailableLocationsForEarnRuleUseCase(coroutineScope, networkInfoUseCase, rewardsApi, earnRuleId, companiesDao, updateCompaniesUseCase);
  }
}
