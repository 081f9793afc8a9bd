/*
 * Creates QltInviteColleagueUseCase from a coroutine scope, the QltPlus1Api and the network info
 * use case. The class is marked ScreenScope, so the enclosing screen component keeps one instance
 * for the screen's life; this factory itself builds a new one on every get(). The invite colleague
 * activity's subcomponent carries ScreenScope, which lets the scoped binding resolve there.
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

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QltInviteColleagueUseCase_Factory implements Factory<QltInviteColleagueUseCase> {
  // The scope the use case receives decides where its coroutines run and when they are cancelled.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<QltPlus1Api> apiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public QltInviteColleagueUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<QltPlus1Api> apiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.apiProvider = apiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public QltInviteColleagueUseCase get() {
    return newInstance(coroutineScopeProvider.get(), apiProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static QltInviteColleagueUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<QltPlus1Api> apiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new QltInviteColleagueUseCase_Factory(coroutineScopeProvider, apiProvider, networkInfoUseCaseProvider);
  }

  // Parameters follow the use case constructor order of scope, api, network info; it differs from
  // QltPlus1UseCase, so the two cannot be swapped.
  public static QltInviteColleagueUseCase newInstance(CoroutineScope coroutineScope, QltPlus1Api api, INetworkInfoUseCase networkInfoUseCase) {
    return new QltInviteColleagueUseCase(coroutineScope, api, networkInfoUseCase);
  }
}
