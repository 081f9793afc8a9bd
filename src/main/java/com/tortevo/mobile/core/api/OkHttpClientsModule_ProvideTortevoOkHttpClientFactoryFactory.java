/*
 * Supplies the TortevoOkHttpClientFactory that both OkHttpClient factories take. It calls
 * OkHttpClientsModule.provideTortevoOkHttpClientFactory with no dependencies and rejects null.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.util.TortevoOkHttpClientFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OkHttpClientsModule_ProvideTortevoOkHttpClientFactoryFactory implements Factory<TortevoOkHttpClientFactory> {
  private final OkHttpClientsModule module;

  public OkHttpClientsModule_ProvideTortevoOkHttpClientFactoryFactory(OkHttpClientsModule module) {
    this.module = module;
  }

  @Override
  public TortevoOkHttpClientFactory get() {
    // Nothing is held between calls, so each get() asks the module for a factory again.
    return provideTortevoOkHttpClientFactory(module);
  }

  public static OkHttpClientsModule_ProvideTortevoOkHttpClientFactoryFactory create(OkHttpClientsModule module) {
    return new OkHttpClientsModule_ProvideTortevoOkHttpClientFactoryFactory(module);
  }

  public static TortevoOkHttpClientFactory provideTortevoOkHttpClientFactory(OkHttpClientsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTortevoOkHttpClientFactory());
  }
}
