/*
 * A Dagger Factory for MyAccountOauthExtension, built from seven Providers in the same order as
 * the extension's constructor. The constructor and create() only store the Providers. Each get()
 * requests a value from every Provider and passes them to newInstance, which calls the
 * constructor. ScopeMetadata names no scope, and nothing in this class keeps the extension it
 * builds.
 */
package com.tortevo.mobile.my_account2.oauth.extensions;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.oauth.navigation.IMyAccountOauthNavigation;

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
public final class MyAccountOauthExtension_Factory implements Factory<MyAccountOauthExtension> {
  // Each Provider is asked again on every get(), so one factory can serve several callers with
  // dependencies resolved at that moment.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<MyAccountApi> clientProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<IMyAccountOauthNavigation> navigationProvider;

  private final Provider<IToaster> toasterProvider;

  // Parameters, fields and constructor arguments share one order. Providers of the same type
  // swapped here would not be caught by the compiler.
  public MyAccountOauthExtension_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<MyAccountApi> clientProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IMyAccountOauthNavigation> navigationProvider, Provider<IToaster> toasterProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.clientProvider = clientProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.toasterProvider = toasterProvider;
  }

  // The coroutine scope, progress and error views and navigation passed in are whatever the
  // Providers return at this call. The extension keeps them for its lifetime.
  @Override
  public MyAccountOauthExtension get() {
    return newInstance(coroutineScopeProvider.get(), clientProvider.get(), progressViewProvider.get(), errorViewProvider.get(), networkInfoUseCaseProvider.get(), navigationProvider.get(), toasterProvider.get());
  }

  // Equivalent to the constructor and returns a new factory on each call.
  public static MyAccountOauthExtension_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<MyAccountApi> clientProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IMyAccountOauthNavigation> navigationProvider, Provider<IToaster> toasterProvider) {
    return new MyAccountOauthExtension_Factory(coroutineScopeProvider, clientProvider, progressViewProvider, errorViewProvider, networkInfoUseCaseProvider, navigationProvider, toasterProvider);
  }

  // Lets code that already holds all seven dependencies build the extension without Providers.
  public static MyAccountOauthExtension newInstance(CoroutineScope coroutineScope, MyAccountApi client, Progressing progressView, NetworkingErrorView errorView, INetworkInfoUseCase networkInfoUseCase, IMyAccountOauthNavigation navigation, IToaster toaster) {
    return new MyAccountOauthExtension(coroutineScope, client, progressView, errorView, networkInfoUseCase, navigation, toaster);
  }
}
