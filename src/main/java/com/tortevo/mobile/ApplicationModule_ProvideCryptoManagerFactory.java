/*
 * Builds a CryptoManager by fetching a DeviceIdProvider from its provider and passing it to
 * ApplicationModule.provideCryptoManager. The static create and provideCryptoManager let callers
 * either hold a reusable factory or call the module directly with a dependency already in hand.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.CryptoManager;
import com.tortevo.mobile.core.util.DeviceIdProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class ApplicationModule_ProvideCryptoManagerFactory implements Factory<CryptoManager> {
  private final ApplicationModule module;

  // Resolved lazily: get() is only called on it when a CryptoManager is requested, not at
  // construction.
  private final Provider<DeviceIdProvider> deviceIdProviderProvider;

  public ApplicationModule_ProvideCryptoManagerFactory(ApplicationModule module,
      Provider<DeviceIdProvider> deviceIdProviderProvider) {
    this.module = module;
    this.deviceIdProviderProvider = deviceIdProviderProvider;
  }

  @Override
  public CryptoManager get() {
    // The dependency is fetched first, on each call, then handed to the module; this class keeps
    // no result.
    return provideCryptoManager(module, deviceIdProviderProvider.get());
  }

  public static ApplicationModule_ProvideCryptoManagerFactory create(ApplicationModule module,
      Provider<DeviceIdProvider> deviceIdProviderProvider) {
    return new ApplicationModule_ProvideCryptoManagerFactory(module, deviceIdProviderProvider);
  }

  public static CryptoManager provideCryptoManager(ApplicationModule instance, DeviceIdProvider deviceIdProvider) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideCryptoManager(deviceIdProvider));
  }
}
