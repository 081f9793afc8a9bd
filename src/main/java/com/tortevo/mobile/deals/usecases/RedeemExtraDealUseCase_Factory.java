/*
 * Dagger factory for RedeemExtraDealUseCase, built from a coroutine scope, a network info use case
 * and the extra deals DAO. Unlike RedeemDealUseCase_Factory, it takes no deals API. create()
 * stores the three providers, and get() resolves them for newInstance(), which calls the
 * constructor.
 */
package com.tortevo.mobile.deals.usecases;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.deals.data.ExtraDealsDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * ScreenScope is recorded as metadata only. get() returns a new instance per call, so having one
 * use case per screen depends on the component caching it.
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
public final class RedeemExtraDealUseCase_Factory implements Factory<RedeemExtraDealUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // This provider is typed ExtraDealsDao despite its dealsDao name. It is not interchangeable with
  // the DealsDao that RedeemDealUseCase takes.
  private final Provider<ExtraDealsDao> dealsDaoProvider;

  public RedeemExtraDealUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ExtraDealsDao> dealsDaoProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.dealsDaoProvider = dealsDaoProvider;
  }

  @Override
  public RedeemExtraDealUseCase get() {
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), dealsDaoProvider.get());
  }

  public static RedeemExtraDealUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ExtraDealsDao> dealsDaoProvider) {
    return new RedeemExtraDealUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, dealsDaoProvider);
  }

  public static RedeemExtraDealUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, ExtraDealsDao dealsDao) {
    return new RedeemExtraDealUseCase(coroutineScope, networkInfoUseCase, dealsDao);
  }
}
