/*
 * Supplies the IBarcodeDeletedListener binding by passing the fragment from its provider to
 * CheckinBarcodeModule.provideBarcodeDeletedListener. Each get therefore returns that fragment's
 * parent fragment, cast to the listener interface.
 */
package com.tortevo.mobile.chekin.ui.barcode;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.IBarcodeDeletedListener;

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
public final class CheckinBarcodeModule_ProvideBarcodeDeletedListenerFactory implements Factory<IBarcodeDeletedListener> {
  private final CheckinBarcodeModule module;

  private final Provider<CheckinBarcodeFragment> fragmentProvider;

  public CheckinBarcodeModule_ProvideBarcodeDeletedListenerFactory(CheckinBarcodeModule module, Provider<CheckinBarcodeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IBarcodeDeletedListener get() {
    // The fragment is read from its provider again on each get. A page whose parent does not
    // implement the listener makes the module's cast throw here, during injection.
    return provideBarcodeDeletedListener(module, fragmentProvider.get());
  }

  public static CheckinBarcodeModule_ProvideBarcodeDeletedListenerFactory create(CheckinBarcodeModule module, Provider<CheckinBarcodeFragment> fragmentProvider) {
    return new CheckinBarcodeModule_ProvideBarcodeDeletedListenerFactory(module, fragmentProvider);
  }

  public static IBarcodeDeletedListener provideBarcodeDeletedListener(CheckinBarcodeModule instance, CheckinBarcodeFragment fragment) {
    // A null from the module method becomes a NullPointerException. The Kotlin cast there already
    // rejects a null parent, so this check is a second guard.
    return Preconditions.checkNotNullFromProvides(instance.provideBarcodeDeletedListener(fragment));
  }
}
