/*
 * Builds the scan barcode store's arguments from the activity, by passing the activity from the
 * provider to the module's provideStoreArgs. Unlike the camera request, this binding has no scope
 * and no qualifier, so nothing here ties the arguments to one screen. If the module method returns
 * null, the precondition check throws.
 */
package com.tortevo.mobile.chekin.ui.scan;

import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeStoreFactory;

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
public final class ScanBarcodeModule_ProvideStoreArgsFactory implements Factory<ScanBarcodeStoreFactory.Args> {
  private final ScanBarcodeModule module;

  private final Provider<ScanBarcodeActivity> activityProvider;

  public ScanBarcodeModule_ProvideStoreArgsFactory(ScanBarcodeModule module, Provider<ScanBarcodeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ScanBarcodeStoreFactory.Args get() {
    // Takes the activity from the provider again on every call, so each set of arguments reflects
    // the activity the graph supplies at that moment.
    return provideStoreArgs(module, activityProvider.get());
  }

  public static ScanBarcodeModule_ProvideStoreArgsFactory create(ScanBarcodeModule module, Provider<ScanBarcodeActivity> activityProvider) {
    return new ScanBarcodeModule_ProvideStoreArgsFactory(module, activityProvider);
  }

  public static ScanBarcodeStoreFactory.Args provideStoreArgs(ScanBarcodeModule instance, ScanBarcodeActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideStoreArgs(activity));
  }
}
