/*
 * Dagger factory for the reducer. The reducer needs no dependencies, so all callers share one
 * factory instance.
 */
package com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi;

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
public final class StartWithEgymIdReducer_Factory implements Factory<StartWithEgymIdReducer> {
  @Override
  public StartWithEgymIdReducer get() {
    return newInstance();
  }

  public static StartWithEgymIdReducer_Factory create() {
    // The holder class is loaded on the first call, which creates that single instance lazily and
    // in a thread-safe way.
    return InstanceHolder.INSTANCE;
  }

  public static StartWithEgymIdReducer newInstance() {
    // Each call still builds a new reducer.
    return new StartWithEgymIdReducer();
  }

  private static final class InstanceHolder {
    private static final StartWithEgymIdReducer_Factory INSTANCE = new StartWithEgymIdReducer_Factory();
  }
}
