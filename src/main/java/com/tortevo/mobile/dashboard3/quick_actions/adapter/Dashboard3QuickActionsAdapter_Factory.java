/*
 * Dagger factory for the adapter that lists the quick actions and reports taps to
 * Dashboard3QuickActionsListener.
 */
package com.tortevo.mobile.dashboard3.quick_actions.adapter;

import android.content.Context;

import com.tortevo.mobile.dashboard3.quick_actions.presenter.Dashboard3QuickActionsListener;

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
public final class Dashboard3QuickActionsAdapter_Factory implements Factory<Dashboard3QuickActionsAdapter> {
  private final Provider<Context> contextProvider;

  // Kept as a Provider and handed on unresolved. The listener is the presenter, whose constructor
  // needs this adapter, so resolving the listener here would need the presenter before the adapter
  // exists.
  private final Provider<Dashboard3QuickActionsListener> actionsListenerProvider;

  public Dashboard3QuickActionsAdapter_Factory(Provider<Context> contextProvider, Provider<Dashboard3QuickActionsListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public Dashboard3QuickActionsAdapter get() {
    // Only the Context is resolved now. The listener provider goes to the adapter as is, so the
    // presenter is fetched only if and when get() is called on that provider.
    return newInstance(contextProvider.get(), actionsListenerProvider);
  }

  public static Dashboard3QuickActionsAdapter_Factory create(Provider<Context> contextProvider, Provider<Dashboard3QuickActionsListener> actionsListenerProvider) {
    return new Dashboard3QuickActionsAdapter_Factory(contextProvider, actionsListenerProvider);
  }

  public static Dashboard3QuickActionsAdapter newInstance(Context context, Provider<Dashboard3QuickActionsListener> actionsListenerProvider) {
    return new Dashboard3QuickActionsAdapter(context, actionsListenerProvider);
  }
}
