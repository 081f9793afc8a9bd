/*
 * Builds MyAccountPurchaseUseCase for Dagger from five providers, one for each constructor
 * parameter and in the same order. get() resolves all five at call time and passes them to
 * newInstance, which calls the constructor. create is how a component sets up the factory. The
 * ScreenScope metadata matches the class annotation, so a component may keep one use case per
 * screen, while the factory itself never caches.
 */
package com.tortevo.mobile.my_account2.purchase.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao.MyAccountSessionDAO;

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
public final class MyAccountPurchaseUseCase_Factory implements Factory<MyAccountPurchaseUseCase> {
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // The coroutine scope in which both use case calls run through runWithCoroutine.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<MyAccountApi> clientProvider;

  // The same preference type that the presenter reads at construction. The use case writes each
  // fetched account into it.
  private final Provider<IPreference<MyAccountInfo>> accountInfoPreferenceProvider;

  // Where purchase replaces the stored packages after a successful buy.
  private final Provider<MyAccountSessionDAO> sessionDAOProvider;

  public MyAccountPurchaseUseCase_Factory(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<MyAccountApi> clientProvider, Provider<IPreference<MyAccountInfo>> accountInfoPreferenceProvider, Provider<MyAccountSessionDAO> sessionDAOProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.clientProvider = clientProvider;
    this.accountInfoPreferenceProvider = accountInfoPreferenceProvider;
    this.sessionDAOProvider = sessionDAOProvider;
  }

  @Override
  public MyAccountPurchaseUseCase get() {
    // Nothing is resolved until this call, so building the factory does not need any of the
    // dependencies yet.
    return newInstance(networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), clientProvider.get(), accountInfoPreferenceProvider.get(), sessionDAOProvider.get());
  }

  public static MyAccountPurchaseUseCase_Factory create(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<MyAccountApi> clientProvider, Provider<IPreference<MyAccountInfo>> accountInfoPreferenceProvider, Provider<MyAccountSessionDAO> sessionDAOProvider) {
    return new MyAccountPurchaseUseCase_Factory(networkInfoUseCaseProvider, coroutineScopeProvider, clientProvider, accountInfoPreferenceProvider, sessionDAOProvider);
  }

  public static MyAccountPurchaseUseCase newInstance(INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope, MyAccountApi client, IPreference<MyAccountInfo> accountInfoPreference, MyAccountSessionDAO sessionDAO) {
    return new MyAccountPurchaseUseCase(networkInfoUseCase, coroutineScope, client, accountInfoPreference, sessionDAO);
  }
}
