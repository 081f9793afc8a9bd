/*
 * Dagger factory that builds a new ScanBarcodeViewModel on every get(), asking its provider for a
 * store factory each time.
 */
package com.tortevo.mobile.chekin.ui.scan.mvi;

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
public final class ScanBarcodeViewModel_Factory implements Factory<ScanBarcodeViewModel> {
  private final Provider<ScanBarcodeStoreFactory> storeFactoryProvider;

  public ScanBarcodeViewModel_Factory(Provider<ScanBarcodeStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public ScanBarcodeViewModel get() {
    // The view model calls create() in its constructor, so each get() also builds a fresh store.
    return newInstance(storeFactoryProvider.get());
  }

  public static ScanBarcodeViewModel_Factory create(Provider<ScanBarcodeStoreFactory> storeFactoryProvider) {
    return new ScanBarcodeViewModel_Factory(storeFactoryProvider);
  }

  // newInstance lets callers that already hold a store factory skip the provider and call the
  // constructor directly.
  public static ScanBarcodeViewModel newInstance(ScanBarcodeStoreFactory storeFactory) {
    return new ScanBarcodeViewModel(storeFactory);
  }
}
