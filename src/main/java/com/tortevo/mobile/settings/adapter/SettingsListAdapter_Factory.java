/*
 * Builds the screen-scoped SettingsListAdapter for Dagger. get() resolves the Context at once but
 * passes actionsListenerProvider on unresolved, so the listener is looked up only when a row is
 * tapped. create() stores the two providers. newInstance is the single place that calls the
 * adapter's constructor. ScopeMetadata records the ScreenScope declared on SettingsListAdapter.
 */
package com.tortevo.mobile.settings.adapter;

import android.content.Context;

import com.tortevo.mobile.settings.listeners.ISettingsActionsListener;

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
public final class SettingsListAdapter_Factory implements Factory<SettingsListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ISettingsActionsListener> actionsListenerProvider;

  public SettingsListAdapter_Factory(Provider<Context> contextProvider, Provider<ISettingsActionsListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public SettingsListAdapter get() {
    // The Provider itself goes to the constructor, so building the adapter neither creates nor
    // looks up the listener.
    return newInstance(contextProvider.get(), actionsListenerProvider);
  }

  public static SettingsListAdapter_Factory create(Provider<Context> contextProvider, Provider<ISettingsActionsListener> actionsListenerProvider) {
    return new SettingsListAdapter_Factory(contextProvider, actionsListenerProvider);
  }

  public static SettingsListAdapter newInstance(Context context, Provider<ISettingsActionsListener> actionsListenerProvider) {
    return new SettingsListAdapter(context, actionsListenerProvider);
  }
}
