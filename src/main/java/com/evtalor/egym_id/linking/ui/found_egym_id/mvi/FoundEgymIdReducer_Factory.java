/*
 * Dagger factory for FoundEgymIdReducer, which takes no dependencies, so the factory needs no
 * providers.
 */
package com.evtalor.egym_id.linking.ui.found_egym_id.mvi;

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
public final class FoundEgymIdReducer_Factory implements Factory<FoundEgymIdReducer> {
  @Override
  public FoundEgymIdReducer get() {
    // Each get() builds a new reducer; only the factory itself is shared.
    return newInstance();
  }

  public static FoundEgymIdReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FoundEgymIdReducer newInstance() {
    return new FoundEgymIdReducer();
  }

  // Holder idiom: INSTANCE is built when create() first touches this class, and class
  // initialization runs once, so every create() returns the same factory.
  private static final class InstanceHolder {
    private static final FoundEgymIdReducer_Factory INSTANCE = new FoundEgymIdReducer_Factory();
  }
}
