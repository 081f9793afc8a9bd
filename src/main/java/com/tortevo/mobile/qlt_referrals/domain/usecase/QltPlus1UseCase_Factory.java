/*
 * Creates QltPlus1UseCase from the QltPlus1Api, a coroutine scope and the network info use case,
 * each fetched from its provider on every get(). No scope is declared, so every injection point
 * gets its own use case, unlike the ScreenScope invite colleague use case.
 */
package com.tortevo.mobile.qlt_referrals.domain.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.qlt_referrals.data.network.QltPlus1Api;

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
public final class QltPlus1UseCase_Factory implements Factory<QltPlus1UseCase> {
  // QltPlus1Api resolves to the QltPlus1Client instance via the data module.
  private final Provider<QltPlus1Api> apiProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public QltPlus1UseCase_Factory(Provider<QltPlus1Api> apiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.apiProvider = apiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public QltPlus1UseCase get() {
    return newInstance(apiProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static QltPlus1UseCase_Factory create(Provider<QltPlus1Api> apiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new QltPlus1UseCase_Factory(apiProvider, coroutineScopeProvider, networkInfoUseCaseProvider);
  }

  // Argument order is api, scope, network info, matching the use case constructor.
  public static QltPlus1UseCase newInstance(QltPlus1Api api, CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase) {
    return new QltPlus1UseCase(api, coroutineScope, networkInfoUseCase);
  }
}
