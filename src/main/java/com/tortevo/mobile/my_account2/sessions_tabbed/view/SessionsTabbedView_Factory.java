/*
 * Dagger factory for SessionsTabbedView. It holds the pager adapter's provider, and each get()
 * resolves it and builds a new view through newInstance, caching nothing itself. ScreenScope is
 * only recorded in @ScopeMetadata for the component.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.view;

import com.tortevo.mobile.my_account2.sessions_tabbed.adapter.SessionsPagerAdapter;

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
public final class SessionsTabbedView_Factory implements Factory<SessionsTabbedView> {
  private final Provider<SessionsPagerAdapter> pagerAdapterProvider;

  public SessionsTabbedView_Factory(Provider<SessionsPagerAdapter> pagerAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public SessionsTabbedView get() {
    // Asks for a pager adapter per view; whether views share one depends on that adapter's own
    // binding.
    return newInstance(pagerAdapterProvider.get());
  }

  public static SessionsTabbedView_Factory create(Provider<SessionsPagerAdapter> pagerAdapterProvider) {
    return new SessionsTabbedView_Factory(pagerAdapterProvider);
  }

  public static SessionsTabbedView newInstance(SessionsPagerAdapter pagerAdapter) {
    return new SessionsTabbedView(pagerAdapter);
  }
}
