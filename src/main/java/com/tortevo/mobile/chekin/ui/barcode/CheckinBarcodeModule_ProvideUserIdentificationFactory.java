/*
 * Supplies the UserExtraBarcode for a barcode page by passing the CheckinBarcodeFragment from its
 * provider to CheckinBarcodeModule.provideUserIdentification. Nothing is cached: every get()
 * fetches the fragment and calls the module again, so the result is taken from the fragment at the
 * time of each call.
 */
package com.tortevo.mobile.chekin.ui.barcode;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;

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
public final class CheckinBarcodeModule_ProvideUserIdentificationFactory implements Factory<UserExtraBarcode> {
  private final CheckinBarcodeModule module;

  private final Provider<CheckinBarcodeFragment> fragmentProvider;

  public CheckinBarcodeModule_ProvideUserIdentificationFactory(CheckinBarcodeModule module, Provider<CheckinBarcodeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public UserExtraBarcode get() {
    // The fragment must be obtainable from its provider whenever get() runs; the module method is
    // the only step between it and the returned barcode.
    return provideUserIdentification(module, fragmentProvider.get());
  }

  public static CheckinBarcodeModule_ProvideUserIdentificationFactory create(CheckinBarcodeModule module, Provider<CheckinBarcodeFragment> fragmentProvider) {
    return new CheckinBarcodeModule_ProvideUserIdentificationFactory(module, fragmentProvider);
  }

  public static UserExtraBarcode provideUserIdentification(CheckinBarcodeModule instance, CheckinBarcodeFragment fragment) {
    // A null from provideUserIdentification throws NullPointerException, so a missing barcode
    // fails at injection rather than later on the page.
    return Preconditions.checkNotNullFromProvides(instance.provideUserIdentification(fragment));
  }
}
