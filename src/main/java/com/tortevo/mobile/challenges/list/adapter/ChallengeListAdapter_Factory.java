/*
 * Builds a ChallengeListAdapter from a Context and the provider of its action listener. get
 * resolves only the Context; the listener provider itself goes to the adapter.
 */
package com.tortevo.mobile.challenges.list.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges.list.listeners.ChallengeListActionsListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengeListAdapter_Factory implements Factory<ChallengeListAdapter> {
  // This Context carries the ViewContext qualifier.
  private final Provider<Context> contextProvider;

  private final Provider<ChallengeListActionsListener> actionsListenerProvider;

  public ChallengeListAdapter_Factory(Provider<Context> contextProvider, Provider<ChallengeListActionsListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public ChallengeListAdapter get() {
    // The listener is the presenter, and the presenter needs this adapter. Resolving the listener
    // here would need the presenter before the adapter exists, so passing the Provider lets the
    // adapter be built first.
    return newInstance(contextProvider.get(), actionsListenerProvider);
  }

  public static ChallengeListAdapter_Factory create(Provider<Context> contextProvider, Provider<ChallengeListActionsListener> actionsListenerProvider) {
    return new ChallengeListAdapter_Factory(contextProvider, actionsListenerProvider);
  }

  public static ChallengeListAdapter newInstance(Context context, Provider<ChallengeListActionsListener> actionsListenerProvider) {
    return new ChallengeListAdapter(context, actionsListenerProvider);
  }
}
