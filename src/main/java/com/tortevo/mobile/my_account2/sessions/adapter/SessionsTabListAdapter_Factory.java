/*
 * Builds SessionsTabListAdapter from four providers. get() resolves the flag, the context and the
 * date use case at once, but hands over actionsListenerProvider itself, so the listener is looked
 * up only when a row is tapped.
 */
package com.tortevo.mobile.my_account2.sessions.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners.ISessionsActionsListener;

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
public final class SessionsTabListAdapter_Factory implements Factory<SessionsTabListAdapter> {
  // Holds the boxed tab flag. newInstance unboxes it, which would throw NullPointerException on
  // null, but SessionsTabModule_ProvideFilterFactory only boxes a primitive.
  private final Provider<Boolean> isMySessionsProvider;

  private final Provider<Context> contextProvider;

  // Passed on unresolved because the listener depends on SessionsTabPresenter, which depends on
  // this adapter; resolving it here would need the presenter before the adapter exists.
  private final Provider<ISessionsActionsListener> actionsListenerProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  public SessionsTabListAdapter_Factory(Provider<Boolean> isMySessionsProvider, Provider<Context> contextProvider, Provider<ISessionsActionsListener> actionsListenerProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.isMySessionsProvider = isMySessionsProvider;
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public SessionsTabListAdapter get() {
    // Each call builds a new adapter. The ScreenScope recorded in ScopeMetadata is applied outside
    // this factory, which caches nothing.
    return newInstance(isMySessionsProvider.get(), contextProvider.get(), actionsListenerProvider, dateTimeUseCaseProvider.get());
  }

  public static SessionsTabListAdapter_Factory create(Provider<Boolean> isMySessionsProvider, Provider<Context> contextProvider, Provider<ISessionsActionsListener> actionsListenerProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new SessionsTabListAdapter_Factory(isMySessionsProvider, contextProvider, actionsListenerProvider, dateTimeUseCaseProvider);
  }

  public static SessionsTabListAdapter newInstance(boolean isMySessions, Context context, Provider<ISessionsActionsListener> actionsListenerProvider, IDateTimeUseCase dateTimeUseCase) {
    return new SessionsTabListAdapter(isMySessions, context, actionsListenerProvider, dateTimeUseCase);
  }
}
