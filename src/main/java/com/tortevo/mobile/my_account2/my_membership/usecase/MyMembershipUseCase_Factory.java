/*
 * A Dagger Factory that builds MyMembershipUseCase from six Providers, one for each constructor
 * argument. The constructor and create() only store the Providers. get() asks each of them for a
 * value and passes all six, in constructor order, to newInstance. The ScreenScope named in
 * ScopeMetadata is not applied in this class: get() itself returns a new use case on every call.
 */
package com.tortevo.mobile.my_account2.my_membership.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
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
public final class MyMembershipUseCase_Factory implements Factory<MyMembershipUseCase> {
  // Providers are kept instead of their values, so each get() resolves every dependency again when
  // it is called.
  private final Provider<MyAccountApi> apiProvider;

  private final Provider<IPreference<MyAccountInfo>> accountInfoPreferenceProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<MyAccountSessionDAO> sessionDAOProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Argument order matches the fields and newInstance. A Provider swapped here would still compile
  // wherever two Providers share a type.
  public MyMembershipUseCase_Factory(Provider<MyAccountApi> apiProvider, Provider<IPreference<MyAccountInfo>> accountInfoPreferenceProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<MyAccountSessionDAO> sessionDAOProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.apiProvider = apiProvider;
    this.accountInfoPreferenceProvider = accountInfoPreferenceProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.sessionDAOProvider = sessionDAOProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  // Each call builds a new MyMembershipUseCase. Any reuse of one instance across the screen has to
  // come from whatever wraps this factory.
  @Override
  public MyMembershipUseCase get() {
    return newInstance(apiProvider.get(), accountInfoPreferenceProvider.get(), coroutineScopeProvider.get(), dateTimeUseCaseProvider.get(), sessionDAOProvider.get(), networkInfoUseCaseProvider.get());
  }

  // Does the same as the public constructor and returns a new factory on each call, unlike the
  // shared instance kept by the view factories.
  public static MyMembershipUseCase_Factory create(Provider<MyAccountApi> apiProvider, Provider<IPreference<MyAccountInfo>> accountInfoPreferenceProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<MyAccountSessionDAO> sessionDAOProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new MyMembershipUseCase_Factory(apiProvider, accountInfoPreferenceProvider, coroutineScopeProvider, dateTimeUseCaseProvider, sessionDAOProvider, networkInfoUseCaseProvider);
  }

  // Calls the constructor directly, so a caller that already holds the six dependencies can build
  // the use case without any Providers.
  public static MyMembershipUseCase newInstance(MyAccountApi api, IPreference<MyAccountInfo> accountInfoPreference, CoroutineScope coroutineScope, IDateTimeUseCase dateTimeUseCase, MyAccountSessionDAO sessionDAO, INetworkInfoUseCase networkInfoUseCase) {
    return new MyMembershipUseCase(api, accountInfoPreference, coroutineScope, dateTimeUseCase, sessionDAO, networkInfoUseCase);
  }
}
