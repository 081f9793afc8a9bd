/*
 * Supplies LinkEmailUseCase objects to Dagger. The constructor, or the static create, stores five
 * providers. Each call to get asks every provider for a value and passes the values to newInstance
 * in constructor order. newInstance then calls the LinkEmailUseCase constructor directly. The
 * factory holds nothing beyond these providers and caches no use case. Whether get hands out
 * shared or fresh dependencies therefore depends only on what each provider returns, and the
 * ScopeMetadata annotation only records the screen scope the binding belongs to.
 */
package com.tortevo.mobile.login.link_email.usecase;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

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
public final class LinkEmailUseCase_Factory implements Factory<LinkEmailUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<TortevoApplication> appProvider;

  private final Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  public LinkEmailUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<TortevoApplication> appProvider, Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider, Provider<IAuthorizationUseCase> authorizationUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.appProvider = appProvider;
    this.appLevelDataUseCaseProvider = appLevelDataUseCaseProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
  }

  // Every call reads all five providers again. Any dependency that a provider builds on demand is
  // constructed at this point, once per call.
  @Override
  public LinkEmailUseCase get() {
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), appProvider.get(), appLevelDataUseCaseProvider.get(), authorizationUseCaseProvider.get());
  }

  public static LinkEmailUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<TortevoApplication> appProvider, Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider, Provider<IAuthorizationUseCase> authorizationUseCaseProvider) {
    return new LinkEmailUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, appProvider, appLevelDataUseCaseProvider, authorizationUseCaseProvider);
  }

  // Static, so a caller that already holds resolved dependencies can build the use case without
  // wrapping them in providers. It adds nothing beyond the constructor call.
  public static LinkEmailUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, TortevoApplication app, IAppLevelDataUseCase appLevelDataUseCase, IAuthorizationUseCase authorizationUseCase) {
    return new LinkEmailUseCase(coroutineScope, networkInfoUseCase, app, appLevelDataUseCase, authorizationUseCase);
  }
}
