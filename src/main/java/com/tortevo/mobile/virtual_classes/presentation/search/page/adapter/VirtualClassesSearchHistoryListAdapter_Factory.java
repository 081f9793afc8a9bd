/*
 * Builds a VirtualClassesSearchHistoryListAdapter from a provider of the actions listener. It
 * forwards that provider unresolved, so get() never resolves the listener; resolving it is left to
 * the adapter. create stores the provider, and newInstance builds an adapter from a provider the
 * caller already holds.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.adapter;

import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchActionsListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Despite the ScreenScope metadata, each get() here returns a new adapter.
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
public final class VirtualClassesSearchHistoryListAdapter_Factory implements Factory<VirtualClassesSearchHistoryListAdapter> {
  private final Provider<IVirtualClassesSearchActionsListener> actionsListenerProvider;

  public VirtualClassesSearchHistoryListAdapter_Factory(Provider<IVirtualClassesSearchActionsListener> actionsListenerProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public VirtualClassesSearchHistoryListAdapter get() {
    // The provider is passed on, not its value.
    return newInstance(actionsListenerProvider);
  }

  public static VirtualClassesSearchHistoryListAdapter_Factory create(Provider<IVirtualClassesSearchActionsListener> actionsListenerProvider) {
    return new VirtualClassesSearchHistoryListAdapter_Factory(actionsListenerProvider);
  }

  public static VirtualClassesSearchHistoryListAdapter newInstance(Provider<IVirtualClassesSearchActionsListener> actionsListenerProvider) {
    return new VirtualClassesSearchHistoryListAdapter(actionsListenerProvider);
  }
}
