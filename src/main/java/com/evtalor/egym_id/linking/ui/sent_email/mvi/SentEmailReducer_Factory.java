/*
 * Supplies reducer instances to the injector. The reducer takes no dependencies, so create hands
 * out one shared factory while get still builds a new reducer per call.
 */
package com.evtalor.egym_id.linking.ui.sent_email.mvi;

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
public final class SentEmailReducer_Factory implements Factory<SentEmailReducer> {
  @Override
  public SentEmailReducer get() {
    return newInstance();
  }

  public static SentEmailReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SentEmailReducer newInstance() {
    return new SentEmailReducer();
  }

  // Holder idiom: the JVM initializes INSTANCE once, lazily and thread-safely, on the first call
  // to create.
  private static final class InstanceHolder {
    private static final SentEmailReducer_Factory INSTANCE = new SentEmailReducer_Factory();
  }
}
