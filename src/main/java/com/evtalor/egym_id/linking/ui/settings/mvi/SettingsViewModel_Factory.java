/*
 * Dagger factory that builds a SettingsViewModel from a provider of SettingsStoreFactory; the
 * provider is kept, not its value, and is first read when get() runs.
 */
package com.evtalor.egym_id.linking.ui.settings.mvi;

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
public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<SettingsStoreFactory> storeFactoryProvider;

  public SettingsViewModel_Factory(Provider<SettingsStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Every call reads the provider and constructs a new view model, and each new view model
    // creates its own settings store.
    return newInstance(storeFactoryProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<SettingsStoreFactory> storeFactoryProvider) {
    return new SettingsViewModel_Factory(storeFactoryProvider);
  }

  public static SettingsViewModel newInstance(SettingsStoreFactory storeFactory) {
    return new SettingsViewModel(storeFactory);
  }
}
