/*
 * Builds SessionsTabView around the SessionsTabListAdapter from listAdapterProvider. Each get()
 * makes a new view and asks the provider again, so whether the view and the presenter share one
 * adapter rests on that provider's scope.
 */
package com.tortevo.mobile.my_account2.sessions.view;

import com.tortevo.mobile.my_account2.sessions.adapter.SessionsTabListAdapter;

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
public final class SessionsTabView_Factory implements Factory<SessionsTabView> {
  private final Provider<SessionsTabListAdapter> listAdapterProvider;

  public SessionsTabView_Factory(Provider<SessionsTabListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public SessionsTabView get() {
    // The adapter is resolved before construction because the view sets it on its RecyclerView
    // during initViewComponents.
    return newInstance(listAdapterProvider.get());
  }

  public static SessionsTabView_Factory create(Provider<SessionsTabListAdapter> listAdapterProvider) {
    return new SessionsTabView_Factory(listAdapterProvider);
  }

  public static SessionsTabView newInstance(SessionsTabListAdapter listAdapter) {
    return new SessionsTabView(listAdapter);
  }
}
