/*
 * Lets Dagger build EgymLinkPlugin from a coroutine scope, a coroutine dispatcher and the
 * deep-link API client. get resolves the three providers and passes the values to newInstance,
 * which calls the constructor; create only stores the providers. The metadata names no scope and
 * no qualifier, and the factory keeps no instance, so each get returns a new plugin.
 */
package com.tortevo.mobile.egym_link;

import com.tortevo.mobile.egym_link.client.EgymLinkApi;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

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
    "rawtypes"
})
public final class EgymLinkPlugin_Factory implements Factory<EgymLinkPlugin> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  // Whatever CoroutineDispatcher binding the graph holds is passed on as the plugin's dispatcherIo
  // argument.
  private final Provider<CoroutineDispatcher> dispatcherIoProvider;

  private final Provider<EgymLinkApi> egymLinkApiProvider;

  public EgymLinkPlugin_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineDispatcher> dispatcherIoProvider,
      Provider<EgymLinkApi> egymLinkApiProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.dispatcherIoProvider = dispatcherIoProvider;
    this.egymLinkApiProvider = egymLinkApiProvider;
  }

  @Override
  public EgymLinkPlugin get() {
    return newInstance(coroutineScopeProvider.get(), dispatcherIoProvider.get(), egymLinkApiProvider.get());
  }

  public static EgymLinkPlugin_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineDispatcher> dispatcherIoProvider,
      Provider<EgymLinkApi> egymLinkApiProvider) {
    return new EgymLinkPlugin_Factory(coroutineScopeProvider, dispatcherIoProvider, egymLinkApiProvider);
  }

  // Builds the plugin from values already resolved.
  public static EgymLinkPlugin newInstance(CoroutineScope coroutineScope, CoroutineDispatcher dispatcherIo, EgymLinkApi egymLinkApi) {
    return new EgymLinkPlugin(coroutineScope, dispatcherIo, egymLinkApi);
  }
}
