/*
 * Builds SessionsTabPresenter from six providers: the tab flag, the sessions use case, the list
 * adapter, the networking error view, the navigation and the browser tab use case. get() resolves
 * every provider once per call, in constructor order, and passes the results to newInstance, which
 * calls the constructor directly.
 */
package com.tortevo.mobile.my_account2.sessions.presenter;

import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.my_account2.sessions.adapter.SessionsTabListAdapter;
import com.tortevo.mobile.my_account2.sessions.navigation.ISessionsTabNavigation;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase.IMyAccountSessionsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SessionsTabPresenter_Factory implements Factory<SessionsTabPresenter> {
  // Boolean from SessionsTabModule_ProvideFilterFactory; it is unboxed in newInstance.
  private final Provider<Boolean> isMySessionsProvider;

  private final Provider<IMyAccountSessionsUseCase> useCaseProvider;

  // The adapter resolved here is the one the presenter feeds data into. The adapter reaches back
  // to the presenter only through a provider, so this chain does not loop.
  private final Provider<SessionsTabListAdapter> listAdapterProvider;

  // The error view goes only into the constructor, where the presenter's observer uses it.
  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<ISessionsTabNavigation> navigationProvider;

  private final Provider<ActivityResultUseCase<MyAccountSession, MyAccountSession>> chromeTabUseCaseProvider;

  public SessionsTabPresenter_Factory(Provider<Boolean> isMySessionsProvider, Provider<IMyAccountSessionsUseCase> useCaseProvider, Provider<SessionsTabListAdapter> listAdapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ISessionsTabNavigation> navigationProvider, Provider<ActivityResultUseCase<MyAccountSession, MyAccountSession>> chromeTabUseCaseProvider) {
    this.isMySessionsProvider = isMySessionsProvider;
    this.useCaseProvider = useCaseProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.navigationProvider = navigationProvider;
    this.chromeTabUseCaseProvider = chromeTabUseCaseProvider;
  }

  @Override
  public SessionsTabPresenter get() {
    // Every call creates a new presenter and pulls new values from all six providers. This factory
    // keeps no instance; the ScreenScope named in ScopeMetadata is applied outside it.
    return newInstance(isMySessionsProvider.get(), useCaseProvider.get(), listAdapterProvider.get(), errorViewProvider.get(), navigationProvider.get(), chromeTabUseCaseProvider.get());
  }

  public static SessionsTabPresenter_Factory create(Provider<Boolean> isMySessionsProvider, Provider<IMyAccountSessionsUseCase> useCaseProvider, Provider<SessionsTabListAdapter> listAdapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ISessionsTabNavigation> navigationProvider, Provider<ActivityResultUseCase<MyAccountSession, MyAccountSession>> chromeTabUseCaseProvider) {
    return new SessionsTabPresenter_Factory(isMySessionsProvider, useCaseProvider, listAdapterProvider, errorViewProvider, navigationProvider, chromeTabUseCaseProvider);
  }

  // Takes a primitive boolean, so a caller holding a Boolean must unbox it first; the other
  // arguments go to the constructor unchecked.
  public static SessionsTabPresenter newInstance(boolean isMySessions, IMyAccountSessionsUseCase useCase, SessionsTabListAdapter listAdapter, NetworkingErrorView errorView, ISessionsTabNavigation navigation, ActivityResultUseCase<MyAccountSession, MyAccountSession> chromeTabUseCase) {
    return new SessionsTabPresenter(isMySessions, useCase, listAdapter, errorView, navigation, chromeTabUseCase);
  }
}
