/*
 * Dagger factory for RankingEndedUseCase, holding one provider per constructor argument: the
 * activity API, the network-info use case and the coroutine scope. get() resolves all three in
 * that order and passes them to newInstance, which calls the constructor. The ScopeMetadata names
 * ScreenScope, matching the class annotation, but nothing here caches, so each get() builds a new
 * use case.
 */
package com.tortevo.mobile.activity.ranking_ended.usecase;

import com.tortevo.mobile.activity.client.ActivityApi;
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
public final class RankingEndedUseCase_Factory implements Factory<RankingEndedUseCase> {
  private final Provider<ActivityApi> apiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // The scope supplied here is the one every getPreviousMonthRanking call launches its coroutine
  // on.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  public RankingEndedUseCase_Factory(Provider<ActivityApi> apiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.apiProvider = apiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public RankingEndedUseCase get() {
    return newInstance(apiProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get());
  }

  public static RankingEndedUseCase_Factory create(Provider<ActivityApi> apiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new RankingEndedUseCase_Factory(apiProvider, networkInfoUseCaseProvider, coroutineScopeProvider);
  }

  // Static entry for callers that already have the three values; it uses the same argument order
  // as the Kotlin constructor.
  public static RankingEndedUseCase newInstance(ActivityApi api, INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope) {
    return new RankingEndedUseCase(api, networkInfoUseCase, coroutineScope);
  }
}
