/*
 * Resolves a coroutine scope, network info, ExtraDealsDao, ExtraDealsApi and system utilities for
 * partner deals, then constructs ExtraDealsListUseCase with them. Nothing is cached, so each get()
 * creates a new instance. The deals-list module factory reaches this use case only through a Lazy
 * handle.
 */
package com.tortevo.mobile.deals.list.usecases;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.deals.client.ExtraDealsApi;
import com.tortevo.mobile.deals.data.ExtraDealsDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The empty scope metadata means nothing here caches the result.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ExtraDealsListUseCase_Factory implements Factory<ExtraDealsListUseCase> {
  // The coroutine scope is supplied from the graph rather than created here.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // The field names match the other deals use-case factory, but these providers carry
  // ExtraDealsDao and ExtraDealsApi, so code copied between the two must change the types.
  private final Provider<ExtraDealsDao> dealsDaoProvider;

  private final Provider<ExtraDealsApi> dealsApiProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public ExtraDealsListUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ExtraDealsDao> dealsDaoProvider, Provider<ExtraDealsApi> dealsApiProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.dealsDaoProvider = dealsDaoProvider;
    this.dealsApiProvider = dealsApiProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ExtraDealsListUseCase get() {
    // All five providers are read on each call, in constructor order.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), dealsDaoProvider.get(), dealsApiProvider.get(), systemUtilsProvider.get());
  }

  public static ExtraDealsListUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ExtraDealsDao> dealsDaoProvider, Provider<ExtraDealsApi> dealsApiProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new ExtraDealsListUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, dealsDaoProvider, dealsApiProvider, systemUtilsProvider);
  }

  public static ExtraDealsListUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, ExtraDealsDao dealsDao, ExtraDealsApi dealsApi, ISystemUtils systemUtils) {
    return new ExtraDealsListUseCase(coroutineScope, networkInfoUseCase, dealsDao, dealsApi, systemUtils);
  }
}
