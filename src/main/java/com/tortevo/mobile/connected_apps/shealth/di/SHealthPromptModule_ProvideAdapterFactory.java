/*
 * Binds ISHealthPromptDataAdapter for the prompt screen. get() pulls a SHealthPromptDataAdapter
 * from adapterProvider, SHealthPromptModule.provideAdapter returns it as the interface, and a null
 * result is rejected. The module instance is the one passed into this factory, so the adapter
 * binding belongs to the same SHealthPromptModule that holds the activity and icon path.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.adapter.ISHealthPromptDataAdapter;
import com.tortevo.mobile.connected_apps.shealth.adapter.SHealthPromptDataAdapter;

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
public final class SHealthPromptModule_ProvideAdapterFactory implements Factory<ISHealthPromptDataAdapter> {
  private final SHealthPromptModule module;

  private final Provider<SHealthPromptDataAdapter> adapterProvider;

  public SHealthPromptModule_ProvideAdapterFactory(SHealthPromptModule module, Provider<SHealthPromptDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ISHealthPromptDataAdapter get() {
    // No scope is recorded, so each call obtains an adapter from the provider again instead of
    // reusing an earlier one.
    return provideAdapter(module, adapterProvider.get());
  }

  public static SHealthPromptModule_ProvideAdapterFactory create(SHealthPromptModule module, Provider<SHealthPromptDataAdapter> adapterProvider) {
    return new SHealthPromptModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static ISHealthPromptDataAdapter provideAdapter(SHealthPromptModule instance, SHealthPromptDataAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
