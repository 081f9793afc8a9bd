/*
 * Supplies NfcPassReducer to Dagger. create always returns the same factory object, but get and
 * newInstance build a new reducer on every call.
 */
package com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi;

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
public final class NfcPassReducer_Factory implements Factory<NfcPassReducer> {
  @Override
  public NfcPassReducer get() {
    return newInstance();
  }

  public static NfcPassReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NfcPassReducer newInstance() {
    return new NfcPassReducer();
  }

  // The JVM initializes this holder on the first access to INSTANCE. That happens on the first
  // call to create, so the single factory is built lazily and without explicit locking.
  private static final class InstanceHolder {
    private static final NfcPassReducer_Factory INSTANCE = new NfcPassReducer_Factory();
  }
}
