/*
 * Supplies reducer instances to the injector. The reducer has no dependencies, so one shared
 * factory object serves every request, and get builds a fresh reducer on each call.
 */
package com.evtalor.egym_id.linking.ui.register.mvi;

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
public final class RegisterAccountReducer_Factory implements Factory<RegisterAccountReducer> {
  @Override
  public RegisterAccountReducer get() {
    return newInstance();
  }

  public static RegisterAccountReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RegisterAccountReducer newInstance() {
    return new RegisterAccountReducer();
  }

  // Holder idiom: the JVM creates INSTANCE once, lazily and thread-safely, the first time create
  // touches this class.
  private static final class InstanceHolder {
    private static final RegisterAccountReducer_Factory INSTANCE = new RegisterAccountReducer_Factory();
  }
}
