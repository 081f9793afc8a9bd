/*
 * Builds AdvertisingIdProvider for Dagger. It keeps a Context provider and, on every get(), builds
 * a new AdvertisingIdProvider from a context taken from that provider.
 */
package com.tortevo.mobile.core.util.activity_result;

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
public final class AdvertisingIdProvider_Factory implements Factory<AdvertisingIdProvider> {
  private final Provider<Context> contextProvider;

  public AdvertisingIdProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AdvertisingIdProvider get() {
    // The context is requested anew on each call, and this factory caches no provider instance.
    return newInstance(contextProvider.get());
  }

  // A static shortcut for the constructor, while newInstance builds from a context already in
  // hand.
  public static AdvertisingIdProvider_Factory create(Provider<Context> contextProvider) {
    return new AdvertisingIdProvider_Factory(contextProvider);
  }

  public static AdvertisingIdProvider newInstance(Context context) {
    return new AdvertisingIdProvider(context);
  }
}
