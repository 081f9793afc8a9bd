/*
 * Lets Dagger build NfcPassViewModel. get asks the provider for an NfcPassStoreFactory and passes
 * it to newInstance, which calls the constructor.
 */
package com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi;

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
public final class NfcPassViewModel_Factory implements Factory<NfcPassViewModel> {
  private final Provider<NfcPassStoreFactory> storeFactoryProvider;

  public NfcPassViewModel_Factory(Provider<NfcPassStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public NfcPassViewModel get() {
    // Every get creates a new view model, and through its constructor a new store. A caller that
    // needs a single instance must keep the one it receives.
    return newInstance(storeFactoryProvider.get());
  }

  public static NfcPassViewModel_Factory create(Provider<NfcPassStoreFactory> storeFactoryProvider) {
    return new NfcPassViewModel_Factory(storeFactoryProvider);
  }

  public static NfcPassViewModel newInstance(NfcPassStoreFactory storeFactory) {
    return new NfcPassViewModel(storeFactory);
  }
}
