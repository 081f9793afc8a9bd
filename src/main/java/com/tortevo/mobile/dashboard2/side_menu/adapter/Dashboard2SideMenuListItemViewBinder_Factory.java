/*
 * Builds side menu row view binders for Dagger from a context provider and a listener provider.
 * get() resolves the context at once but hands the listener's provider itself to the binder, so
 * the listener is looked up only when the binder asks for it, not when the binder is built.
 */
package com.tortevo.mobile.dashboard2.side_menu.adapter;

import android.content.Context;

import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class Dashboard2SideMenuListItemViewBinder_Factory implements Factory<Dashboard2SideMenuListItemViewBinder> {
  private final Provider<Context> contextProvider;

  // Kept as a provider all the way into the binder; get() never calls it.
  private final Provider<IDashboard2SideMenuListActionsListener> listViewActionsListenerProvider;

  public Dashboard2SideMenuListItemViewBinder_Factory(Provider<Context> contextProvider, Provider<IDashboard2SideMenuListActionsListener> listViewActionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.listViewActionsListenerProvider = listViewActionsListenerProvider;
  }

  @Override
  public Dashboard2SideMenuListItemViewBinder get() {
    // Only the context is resolved here; the listener provider goes through untouched.
    return newInstance(contextProvider.get(), listViewActionsListenerProvider);
  }

  public static Dashboard2SideMenuListItemViewBinder_Factory create(Provider<Context> contextProvider, Provider<IDashboard2SideMenuListActionsListener> listViewActionsListenerProvider) {
    return new Dashboard2SideMenuListItemViewBinder_Factory(contextProvider, listViewActionsListenerProvider);
  }

  // Takes the context as a value but the listener as a provider, matching the binder's
  // constructor, so callers outside Dagger must supply a provider too.
  public static Dashboard2SideMenuListItemViewBinder newInstance(Context context, Provider<IDashboard2SideMenuListActionsListener> listViewActionsListenerProvider) {
    return new Dashboard2SideMenuListItemViewBinder(context, listViewActionsListenerProvider);
  }
}
