/*
 * Builds MyAccountSessionsUseCase for Dagger from six providers, one per constructor argument and
 * in the same order. get() resolves all six on every call and hands them to newInstance, so the
 * factory caches nothing. @ScopeMetadata records ScreenScope for the component, and
 * @QualifierMetadata notes that one argument carries @Named.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao.MyAccountSessionDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MyAccountSessionsUseCase_Factory implements Factory<MyAccountSessionsUseCase> {
  // The scope in which each load launches its coroutine.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<MyAccountApi> clientProvider;

  // DAO for the my_account_sessions table, which each load reads and then rewrites.
  private final Provider<MyAccountSessionDAO> sessionDAOProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  // Supplies the preference bound under the name myAccountLastRetrivalSessionsTime; the binding
  // that feeds this provider carries the name, and nothing here checks it.
  private final Provider<IPreference<String>> lastRetrievalTimePreferenceProvider;

  public MyAccountSessionsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<MyAccountApi> clientProvider, Provider<MyAccountSessionDAO> sessionDAOProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IPreference<String>> lastRetrievalTimePreferenceProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.clientProvider = clientProvider;
    this.sessionDAOProvider = sessionDAOProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.lastRetrievalTimePreferenceProvider = lastRetrievalTimePreferenceProvider;
  }

  @Override
  public MyAccountSessionsUseCase get() {
    // Argument order must match the constructor: scope, network info, API client, DAO, date
    // formatter, preference. No two of these share a type, so a swapped pair fails to compile.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), clientProvider.get(), sessionDAOProvider.get(), dateTimeUseCaseProvider.get(), lastRetrievalTimePreferenceProvider.get());
  }

  // Static entry point that a component uses to make the factory from its own providers.
  public static MyAccountSessionsUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<MyAccountApi> clientProvider, Provider<MyAccountSessionDAO> sessionDAOProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IPreference<String>> lastRetrievalTimePreferenceProvider) {
    return new MyAccountSessionsUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, clientProvider, sessionDAOProvider, dateTimeUseCaseProvider, lastRetrievalTimePreferenceProvider);
  }

  // Also callable with ready objects, bypassing the providers.
  public static MyAccountSessionsUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, MyAccountApi client, MyAccountSessionDAO sessionDAO, IDateTimeUseCase dateTimeUseCase, IPreference<String> lastRetrievalTimePreference) {
    return new MyAccountSessionsUseCase(coroutineScope, networkInfoUseCase, client, sessionDAO, dateTimeUseCase, lastRetrievalTimePreference);
  }
}
