/*
 * Builds the screen-scoped SettingsView for Dagger. get() resolves a SettingsListAdapter and
 * passes it to the constructor. ScopeMetadata records the ScreenScope declared on SettingsView.
 */
package com.tortevo.mobile.settings.view;

import com.tortevo.mobile.settings.adapter.SettingsListAdapter;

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
public final class SettingsView_Factory implements Factory<SettingsView> {
  private final Provider<SettingsListAdapter> adapterProvider;

  public SettingsView_Factory(Provider<SettingsListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SettingsView get() {
    // Within one screen component, the adapter resolved here is the same instance that
    // SettingsModule turns into the ISettingsListAdapter, because SettingsListAdapter is
    // screen-scoped.
    return newInstance(adapterProvider.get());
  }

  public static SettingsView_Factory create(Provider<SettingsListAdapter> adapterProvider) {
    return new SettingsView_Factory(adapterProvider);
  }

  public static SettingsView newInstance(SettingsListAdapter adapter) {
    return new SettingsView(adapter);
  }
}
