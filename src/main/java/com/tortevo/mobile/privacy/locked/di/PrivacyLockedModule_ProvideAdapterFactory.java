/*
 * Supplies IPrivacyLockedVMAdapter: get() obtains a PrivacyLockedVMAdapter from adapterProvider
 * and returns it through PrivacyLockedModule.provideAdapter, which hands back the same object
 * typed as the interface.
 */
package com.tortevo.mobile.privacy.locked.di;

import com.tortevo.mobile.privacy.locked.viewmodel.IPrivacyLockedVMAdapter;
import com.tortevo.mobile.privacy.locked.viewmodel.PrivacyLockedVMAdapter;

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
public final class PrivacyLockedModule_ProvideAdapterFactory implements Factory<IPrivacyLockedVMAdapter> {
  private final PrivacyLockedModule module;

  private final Provider<PrivacyLockedVMAdapter> adapterProvider;

  public PrivacyLockedModule_ProvideAdapterFactory(PrivacyLockedModule module, Provider<PrivacyLockedVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IPrivacyLockedVMAdapter get() {
    // A new provider lookup happens on every get(); this class holds no cached adapter.
    return provideAdapter(module, adapterProvider.get());
  }

  // create only stores the module and provider; nothing is resolved until get() is called.
  public static PrivacyLockedModule_ProvideAdapterFactory create(PrivacyLockedModule module, Provider<PrivacyLockedVMAdapter> adapterProvider) {
    return new PrivacyLockedModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IPrivacyLockedVMAdapter provideAdapter(PrivacyLockedModule instance, PrivacyLockedVMAdapter adapter) {
    // A null from the module method ends in a NullPointerException here rather than reaching the
    // class being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
