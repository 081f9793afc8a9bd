/*
 * Builds RewardsTermsAndConditionsUseCase for the Dagger graph from three dependencies: a
 * coroutine scope, a network-info use case and the rewards API client. The constructor and
 * create() only store the providers; each get() resolves all three and hands them to newInstance,
 * which calls the use case's constructor with them in that same order.
 */
package com.tortevo.mobile.rewards.terms_and_conditions.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.rewards.client.RewardsApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scope named here marks the use case as screen-scoped, yet the factory holds no instance, so
 * calling get() straight on it builds a new use case every time.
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
public final class RewardsTermsAndConditionsUseCase_Factory implements Factory<RewardsTermsAndConditionsUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<RewardsApi> rewardsApiProvider;

  public RewardsTermsAndConditionsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<RewardsApi> rewardsApiProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.rewardsApiProvider = rewardsApiProvider;
  }

  @Override
  public RewardsTermsAndConditionsUseCase get() {
    // Argument order must match the use case's constructor: scope, then network info, then API.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), rewardsApiProvider.get());
  }

  public static RewardsTermsAndConditionsUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<RewardsApi> rewardsApiProvider) {
    return new RewardsTermsAndConditionsUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, rewardsApiProvider);
  }

  public static RewardsTermsAndConditionsUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, RewardsApi rewardsApi) {
    return new RewardsTermsAndConditionsUseCase(coroutineScope, networkInfoUseCase, rewardsApi);
  }
}
