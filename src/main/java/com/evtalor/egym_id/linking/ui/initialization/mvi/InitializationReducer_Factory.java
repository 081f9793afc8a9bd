/*
 * Dagger factory for InitializationReducer, which has no dependencies; one shared factory instance
 * hands out a new reducer on each get().
 */
package com.evtalor.egym_id.linking.ui.initialization.mvi;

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
public final class InitializationReducer_Factory implements Factory<InitializationReducer> {
  @Override
  public InitializationReducer get() {
    return newInstance();
  }

  public static InitializationReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InitializationReducer newInstance() {
    return new InitializationReducer();
  }

  // Lazily created holder: INSTANCE is built when create() first touches this class and is the
  // same object on every later call.
  private static final class InstanceHolder {
    private static final InitializationReducer_Factory INSTANCE = new InitializationReducer_Factory();
  }
}
