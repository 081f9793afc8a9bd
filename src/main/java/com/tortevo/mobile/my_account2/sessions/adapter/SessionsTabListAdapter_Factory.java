package com.tortevo.mobile.my_account2.sessions.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.my_account2.sessions.listeners.ISessionsTabActionsListener;
import com.tortevo.mobile.my_account2.sessions.model.SessionsTabFilter;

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
  private final Provider<SessionsTabFilter> filterProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ISessionsTabActionsListener> actionsListenerProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  public SessionsTabListAdapter_Factory(Provider<SessionsTabFilter> filterProvider, Provider<Context> contextProvider, Provider<ISessionsTabActionsListener> actionsListenerProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.filterProvider = filterProvider;
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public SessionsTabListAdapter get() {
    return newInstance(filterProvider.get(), contextProvider.get(), actionsListenerProvider, dateTimeUseCaseProvider.get());
  }

  public static SessionsTabListAdapter_Factory create(Provider<SessionsTabFilter> filterProvider, Provider<Context> contextProvider, Provider<ISessionsTabActionsListener> actionsListenerProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new SessionsTabListAdapter_Factory(filterProvider, contextProvider, actionsListenerProvider, dateTimeUseCaseProvider);
  }

  public static SessionsTabListAdapter newInstance(SessionsTabFilter filter, Context context, Provider<ISessionsTabActionsListener> actionsListenerProvider, IDateTimeUseCase dateTimeUseCase) {
    return new SessionsTabListAdapter(filter, context, actionsListenerProvider, dateTimeUseCase);
  }
}
