/*
 * Builds the sessions tab's actions listener through SessionsTabModule. Each get() asks
 * presenterProvider for a SessionsTabPresenter and hands it to the module's
 * provideActionsListener. The static provideActionsListener also serves callers that already hold
 * both objects.
 */
package com.tortevo.mobile.my_account2.sessions;

import com.tortevo.mobile.my_account2.sessions.presenter.SessionsTabPresenter;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners.ISessionsActionsListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SessionsTabModule_ProvideActionsListenerFactory implements Factory<ISessionsActionsListener> {
  private final SessionsTabModule module;

  private final Provider<SessionsTabPresenter> presenterProvider;

  public SessionsTabModule_ProvideActionsListenerFactory(SessionsTabModule module, Provider<SessionsTabPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ISessionsActionsListener get() {
    // The presenter is fetched on every get(), so whether callers share one presenter depends on
    // how presenterProvider was built, not on this factory.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static SessionsTabModule_ProvideActionsListenerFactory create(SessionsTabModule module, Provider<SessionsTabPresenter> presenterProvider) {
    return new SessionsTabModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ISessionsActionsListener provideActionsListener(SessionsTabModule instance, SessionsTabPresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a caller
    // never receives a null listener.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
