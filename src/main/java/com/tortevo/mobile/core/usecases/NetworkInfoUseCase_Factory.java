/*
 * Dagger factory that wraps a ConnectivityManager in a new NetworkInfoUseCase. Each get() asks the
 * provider for the manager again.
 */
package com.tortevo.mobile.core.usecases;

import android.net.ConnectivityManager;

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
public final class NetworkInfoUseCase_Factory implements Factory<NetworkInfoUseCase> {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public NetworkInfoUseCase_Factory(Provider<ConnectivityManager> connectivityManagerProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public NetworkInfoUseCase get() {
    // The manager comes from whatever binding backs the provider; this class never fetches a
    // system service itself. The use case keeps that manager for every later isConnectedToNetwork
    // call.
    return newInstance(connectivityManagerProvider.get());
  }

  public static NetworkInfoUseCase_Factory create(Provider<ConnectivityManager> connectivityManagerProvider) {
    return new NetworkInfoUseCase_Factory(connectivityManagerProvider);
  }

  public static NetworkInfoUseCase newInstance(ConnectivityManager connectivityManager) {
    return new NetworkInfoUseCase(connectivityManager);
  }
}
