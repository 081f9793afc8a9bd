/*
 * Builds ClubNewsUseCase instances from five providers: coroutine scope, API client, network info
 * use case, DAO and system utils. get() reads each provider once per call, in constructor order,
 * and passes the values to newInstance, which invokes the constructor. create only wraps the
 * providers. The ScreenScope metadata records the scope, but nothing is cached here, and each
 * get() constructs a new use case.
 */
package com.tortevo.mobile.club_news.usecase;

import com.tortevo.mobile.club_news.client.ClubNewsApi;
import com.tortevo.mobile.club_news.dao.ClubNewsDao;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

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
public final class ClubNewsUseCase_Factory implements Factory<ClubNewsUseCase> {
  // Each provider is held for the factory's lifetime and called again on every get().
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ClubNewsApi> apiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ClubNewsDao> daoProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public ClubNewsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<ClubNewsApi> apiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ClubNewsDao> daoProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.apiProvider = apiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.daoProvider = daoProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ClubNewsUseCase get() {
    // Argument order follows the constructor: scope, api, network info use case, dao, system
    // utils.
    return newInstance(coroutineScopeProvider.get(), apiProvider.get(), networkInfoUseCaseProvider.get(), daoProvider.get(), systemUtilsProvider.get());
  }

  public static ClubNewsUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<ClubNewsApi> apiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ClubNewsDao> daoProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new ClubNewsUseCase_Factory(coroutineScopeProvider, apiProvider, networkInfoUseCaseProvider, daoProvider, systemUtilsProvider);
  }

  // Direct construction from values at hand; get() delegates here.
  public static ClubNewsUseCase newInstance(CoroutineScope coroutineScope, ClubNewsApi api, INetworkInfoUseCase networkInfoUseCase, ClubNewsDao dao, ISystemUtils systemUtils) {
    return new ClubNewsUseCase(coroutineScope, api, networkInfoUseCase, dao, systemUtils);
  }
}
