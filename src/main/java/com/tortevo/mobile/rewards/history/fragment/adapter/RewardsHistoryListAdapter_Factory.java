/*
 * Dagger Factory for RewardsHistoryListAdapter, which takes a Provider of its actions listener
 * instead of the listener itself.
 */
package com.tortevo.mobile.rewards.history.fragment.adapter;

import com.tortevo.mobile.rewards.history.fragment.presenter.RewardsHistoryListActionsListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope names the adapter's scope; the factory itself makes a new adapter on each get.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RewardsHistoryListAdapter_Factory implements Factory<RewardsHistoryListAdapter> {
  private final Provider<RewardsHistoryListActionsListener> actionsListenerProvider;

  public RewardsHistoryListAdapter_Factory(Provider<RewardsHistoryListActionsListener> actionsListenerProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public RewardsHistoryListAdapter get() {
    // Passes the provider rather than the result of provider.get(). The listener is the presenter,
    // and the presenter's own factory needs this adapter first, so resolving the listener here
    // would loop.
    return newInstance(actionsListenerProvider);
  }

  public static RewardsHistoryListAdapter_Factory create(Provider<RewardsHistoryListActionsListener> actionsListenerProvider) {
    return new RewardsHistoryListAdapter_Factory(actionsListenerProvider);
  }

  public static RewardsHistoryListAdapter newInstance(Provider<RewardsHistoryListActionsListener> actionsListenerProvider) {
    return new RewardsHistoryListAdapter(actionsListenerProvider);
  }
}
