/*
 * Builds the OkHttpClient that the module sets up with a PathUserIdInterceptor, a
 * HeaderSessionIdInterceptor and a TortevoOkHttpClientFactory. Each get() resolves all three
 * providers and hands them to OkHttpClientsModule.authorizableHttpClient. How the interceptors are
 * arranged is decided there. The factory rejects a null client. create wires the factory for the
 * component. The static authorizableHttpClient lets callers with the parts in hand skip the
 * providers.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.util.TortevoOkHttpClientFactory;
import com.tortevo.mobile.network.interceptor.HeaderSessionIdInterceptor;
import com.tortevo.mobile.network.interceptor.PathUserIdInterceptor;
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
public final class OkHttpClientsModule_AuthorizableHttpClientFactory implements Factory<OkHttpClient> {
  private final OkHttpClientsModule module;

  /**
   * The interceptor provider for the user-id part of the path. The instance it returns is passed
   * to the module unchanged.
   */
  private final Provider<PathUserIdInterceptor> pathUserIdInterceptorProvider;

  /**
   * The interceptor provider for the session header. It is resolved after the path interceptor and
   * before the client factory.
   */
  private final Provider<HeaderSessionIdInterceptor> headerSessionIdInterceptorProvider;

  private final Provider<TortevoOkHttpClientFactory> factoryProvider;

  public OkHttpClientsModule_AuthorizableHttpClientFactory(OkHttpClientsModule module, Provider<PathUserIdInterceptor> pathUserIdInterceptorProvider, Provider<HeaderSessionIdInterceptor> headerSessionIdInterceptorProvider, Provider<TortevoOkHttpClientFactory> factoryProvider) {
    this.module = module;
    this.pathUserIdInterceptorProvider = pathUserIdInterceptorProvider;
    this.headerSessionIdInterceptorProvider = headerSessionIdInterceptorProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public OkHttpClient get() {
    // No client is cached here, so each injection asks the module for a client again. Any sharing
    // of clients depends on the module or on a scope applied in the component.
    return authorizableHttpClient(module, pathUserIdInterceptorProvider.get(), headerSessionIdInterceptorProvider.get(), factoryProvider.get());
  }

  public static OkHttpClientsModule_AuthorizableHttpClientFactory create(OkHttpClientsModule module, Provider<PathUserIdInterceptor> pathUserIdInterceptorProvider, Provider<HeaderSessionIdInterceptor> headerSessionIdInterceptorProvider, Provider<TortevoOkHttpClientFactory> factoryProvider) {
    return new OkHttpClientsModule_AuthorizableHttpClientFactory(module, pathUserIdInterceptorProvider, headerSessionIdInterceptorProvider, factoryProvider);
  }

  public static OkHttpClient authorizableHttpClient(OkHttpClientsModule instance, PathUserIdInterceptor pathUserIdInterceptor, HeaderSessionIdInterceptor headerSessionIdInterceptor, TortevoOkHttpClientFactory factory) {
    // A null client from the module becomes a NullPointerException here rather than later at the
    // first request.
    return Preconditions.checkNotNullFromProvides(instance.authorizableHttpClient(pathUserIdInterceptor, headerSessionIdInterceptor, factory));
  }
}
