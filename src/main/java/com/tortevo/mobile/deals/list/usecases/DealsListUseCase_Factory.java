/*
 * Builds DealsListUseCase from a coroutine scope, network info, the deals DAO, the deals API and
 * system utilities. get() resolves all five providers at once, in constructor order, and
 * newInstance is the plain constructor call. The empty ScopeMetadata means this factory keeps
 * nothing, so every get() yields a new use case. The deals-list module factory reads it through a
 * Lazy, so the use case is built only if the module asks for it.
 */
package com.tortevo.mobile.deals.list.usecases;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.deals.data.DealsDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DealsListUseCase_Factory implements Factory<DealsListUseCase> {
  // The coroutine scope is taken from the graph, not created here, so its lifetime and
  // cancellation belong to whoever binds it.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<DealsDao> dealsDaoProvider;

  private final Provider<DealsApi> dealsApiProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public DealsListUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<DealsDao> dealsDaoProvider, Provider<DealsApi> dealsApiProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.dealsDaoProvider = dealsDaoProvider;
    this.dealsApiProvider = dealsApiProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public DealsListUseCase get() {
    // If any provider throws, the call stops before the use case exists.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), dealsDaoProvider.get(), dealsApiProvider.get(), systemUtilsProvider.get());
  }

  public static DealsListUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<DealsDao> dealsDaoProvider, Provider<DealsApi> dealsApiProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new DealsListUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, dealsDaoProvider, dealsApiProvider, systemUtilsProvider);
  }

  public static DealsListUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, DealsDao dealsDao, DealsApi dealsApi, ISystemUtils systemUtils) {
    return new DealsListUseCase(coroutineScope, networkInfoUseCase, dealsDao, dealsApi, systemUtils);
  }
}
