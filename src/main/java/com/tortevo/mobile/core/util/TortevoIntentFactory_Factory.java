/*
 * Builds TortevoIntentFactory for Dagger. It keeps a Context provider and, on each get(), takes a
 * context from it and constructs a new TortevoIntentFactory through newInstance.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class TortevoIntentFactory_Factory implements Factory<TortevoIntentFactory> {
  private final Provider<Context> contextProvider;

  public TortevoIntentFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TortevoIntentFactory get() {
    // A context is requested from the provider on every call, and each call returns a new object.
    return newInstance(contextProvider.get());
  }

  public static TortevoIntentFactory_Factory create(Provider<Context> contextProvider) {
    return new TortevoIntentFactory_Factory(contextProvider);
  }

  public static TortevoIntentFactory newInstance(Context context) {
    return new TortevoIntentFactory(context);
  }
}
