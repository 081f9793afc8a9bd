/*
 * Supplies settings reducers to the injector. The reducer needs no dependencies, so one shared
 * factory serves all requests, while get still builds a new reducer each time.
 */
package com.evtalor.egym_id.linking.ui.settings.mvi;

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
public final class SettingsReducer_Factory implements Factory<SettingsReducer> {
  @Override
  public SettingsReducer get() {
    return newInstance();
  }

  public static SettingsReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SettingsReducer newInstance() {
    return new SettingsReducer();
  }

  // Holder idiom: the JVM creates INSTANCE once, lazily and thread-safely, on the first call to
  // create.
  private static final class InstanceHolder {
    private static final SettingsReducer_Factory INSTANCE = new SettingsReducer_Factory();
  }
}
