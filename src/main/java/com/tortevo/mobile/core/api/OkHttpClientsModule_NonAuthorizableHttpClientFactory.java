/*
 * Provides the OkHttpClient for requests without user credentials. get takes a
 * TortevoOkHttpClientFactory from its provider and passes it to
 * OkHttpClientsModule.nonAuthorizableHttpClient. Unlike the authorizable client, no interceptors
 * are handed in. A null result is rejected, and create builds the factory for the component.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.util.TortevoOkHttpClientFactory;
import okhttp3.OkHttpClient;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OkHttpClientsModule_NonAuthorizableHttpClientFactory implements Factory<OkHttpClient> {
  private final OkHttpClientsModule module;

  private final Provider<TortevoOkHttpClientFactory> factoryProvider;

  public OkHttpClientsModule_NonAuthorizableHttpClientFactory(OkHttpClientsModule module, Provider<TortevoOkHttpClientFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public OkHttpClient get() {
    // The factory dependency is resolved anew each time, and the module is called again on every
    // injection.
    return nonAuthorizableHttpClient(module, factoryProvider.get());
  }

  public static OkHttpClientsModule_NonAuthorizableHttpClientFactory create(OkHttpClientsModule module, Provider<TortevoOkHttpClientFactory> factoryProvider) {
    return new OkHttpClientsModule_NonAuthorizableHttpClientFactory(module, factoryProvider);
  }

  public static OkHttpClient nonAuthorizableHttpClient(OkHttpClientsModule instance, TortevoOkHttpClientFactory factory) {
    return Preconditions.checkNotNullFromProvides(instance.nonAuthorizableHttpClient(factory));
  }
}
