/*
 * Dagger factory for the dependency-free reducer: create hands out one shared factory, while get
 * and newInstance build a new reducer on every call.
 */
package com.evtalor.wlp.check_in.presentation.scan.mvi;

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
public final class CheckInReducer_Factory implements Factory<CheckInReducer> {
  @Override
  public CheckInReducer get() {
    return newInstance();
  }

  public static CheckInReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckInReducer newInstance() {
    return new CheckInReducer();
  }

  // Lazy holder: the shared factory is built when create first touches this class, through the
  // JVM's class initialisation.
  private static final class InstanceHolder {
    private static final CheckInReducer_Factory INSTANCE = new CheckInReducer_Factory();
  }
}
