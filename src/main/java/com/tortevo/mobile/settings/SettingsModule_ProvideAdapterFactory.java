/*
 * Turns a SettingsListAdapter into the settings screen's ISettingsListAdapter binding by passing
 * it through SettingsModule.provideAdapter. get() asks adapterProvider for an adapter on every
 * call, so the provider's scope decides whether that adapter is shared or new. get() then hands
 * the adapter to the static provideAdapter, which can also be called directly with an adapter
 * already in hand. create() only stores the module and the provider and resolves nothing.
 */
package com.tortevo.mobile.settings;

import com.tortevo.mobile.settings.adapter.ISettingsListAdapter;
import com.tortevo.mobile.settings.adapter.SettingsListAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class SettingsModule_ProvideAdapterFactory implements Factory<ISettingsListAdapter> {
  private final SettingsModule module;

  private final Provider<SettingsListAdapter> adapterProvider;

  public SettingsModule_ProvideAdapterFactory(SettingsModule module, Provider<SettingsListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ISettingsListAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static SettingsModule_ProvideAdapterFactory create(SettingsModule module, Provider<SettingsListAdapter> adapterProvider) {
    return new SettingsModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static ISettingsListAdapter provideAdapter(SettingsModule instance, SettingsListAdapter adapter) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing adapter
    // fails here rather than when the list is first used.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
