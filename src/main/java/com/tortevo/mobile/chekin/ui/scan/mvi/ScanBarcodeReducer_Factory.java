/*
 * Dagger factory for the reducer. The reducer has no dependencies, so one shared factory instance
 * serves every request, while each get() builds a new reducer.
 */
package com.tortevo.mobile.chekin.ui.scan.mvi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ScanBarcodeReducer_Factory implements Factory<ScanBarcodeReducer> {
  @Override
  public ScanBarcodeReducer get() {
    return newInstance();
  }

  public static ScanBarcodeReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScanBarcodeReducer newInstance() {
    return new ScanBarcodeReducer();
  }

  // The holder class defers creating the single factory until create() first touches it, relying
  // on the JVM's lazy class initialisation.
  private static final class InstanceHolder {
    private static final ScanBarcodeReducer_Factory INSTANCE = new ScanBarcodeReducer_Factory();
  }
}
