/*
 * Builds AccountDetailsUseCase for the graph. The factory holds one provider per constructor
 * parameter, and get() resolves all four and calls newInstance. create and newInstance are static
 * entry points for building the factory or the use case directly.
 */
package com.tortevo.mobile.my_account2.account_details.usecases;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * ScopeMetadata records the class's ScreenScope, yet get() still builds a new instance on every
 * call; keeping one per screen is up to the component that wraps this factory.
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
public final class AccountDetailsUseCase_Factory implements Factory<AccountDetailsUseCase> {
  // Providers are kept rather than values, so each dependency is resolved only when an instance is
  // built.
  private final Provider<MyAccountApi> clientProvider;

  private final Provider<IPreference<MyAccountInfo>> accountInfoPreferenceProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public AccountDetailsUseCase_Factory(Provider<MyAccountApi> clientProvider, Provider<IPreference<MyAccountInfo>> accountInfoPreferenceProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.clientProvider = clientProvider;
    this.accountInfoPreferenceProvider = accountInfoPreferenceProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public AccountDetailsUseCase get() {
    // Resolves the providers in constructor order: client, stored account preference, coroutine
    // scope, network-info use case.
    return newInstance(clientProvider.get(), accountInfoPreferenceProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static AccountDetailsUseCase_Factory create(Provider<MyAccountApi> clientProvider, Provider<IPreference<MyAccountInfo>> accountInfoPreferenceProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new AccountDetailsUseCase_Factory(clientProvider, accountInfoPreferenceProvider, coroutineScopeProvider, networkInfoUseCaseProvider);
  }

  // Arguments must come in the constructor's order; calling this skips the providers entirely.
  public static AccountDetailsUseCase newInstance(MyAccountApi client, IPreference<MyAccountInfo> accountInfoPreference, CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase) {
    return new AccountDetailsUseCase(client, accountInfoPreference, coroutineScope, networkInfoUseCase);
  }
}
