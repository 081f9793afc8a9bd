/*
 * Builds SessionsPagerAdapter from a Context, used for tab titles, and a FragmentManager, used to
 * host the tab fragments. get() reads both providers and returns a new adapter each time.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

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
public final class SessionsPagerAdapter_Factory implements Factory<SessionsPagerAdapter> {
  private final Provider<Context> contextProvider;

  // The fragment manager given here owns the tab fragments that the adapter creates and saves.
  private final Provider<FragmentManager> fragmentManagerProvider;

  public SessionsPagerAdapter_Factory(Provider<Context> contextProvider, Provider<FragmentManager> fragmentManagerProvider) {
    this.contextProvider = contextProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public SessionsPagerAdapter get() {
    // The ScreenScope in ScopeMetadata is applied outside this factory, which makes a new adapter
    // on every call.
    return newInstance(contextProvider.get(), fragmentManagerProvider.get());
  }

  public static SessionsPagerAdapter_Factory create(Provider<Context> contextProvider, Provider<FragmentManager> fragmentManagerProvider) {
    return new SessionsPagerAdapter_Factory(contextProvider, fragmentManagerProvider);
  }

  public static SessionsPagerAdapter newInstance(Context context, FragmentManager fragmentManager) {
    return new SessionsPagerAdapter(context, fragmentManager);
  }
}
