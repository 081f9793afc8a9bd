/*
 * Builds the health-connect view model from a branding config and a health-connect manager,
 * resolving both providers on every get(), so each call creates a new view model. create() holds
 * the providers for a component, and newInstance builds from values that are already resolved.
 */
package com.evtalor.health_connect;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.health_connect.HealthConnectManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class HealthConnectViewModel_Factory implements Factory<HealthConnectViewModel> {
  public final Provider<IBrandConfig> brandingConfigProvider;

  public final Provider<HealthConnectManager> healthConnectManagerProvider;

  public HealthConnectViewModel_Factory(Provider<IBrandConfig> brandingConfigProvider,
      Provider<HealthConnectManager> healthConnectManagerProvider) {
    this.brandingConfigProvider = brandingConfigProvider;
    this.healthConnectManagerProvider = healthConnectManagerProvider;
  }

  @Override
  public HealthConnectViewModel get() {
    // The branding config is resolved before the manager; if the first provider throws, the second
    // is never called.
    return newInstance(brandingConfigProvider.get(), healthConnectManagerProvider.get());
  }

  public static HealthConnectViewModel_Factory create(
      Provider<IBrandConfig> brandingConfigProvider,
      Provider<HealthConnectManager> healthConnectManagerProvider) {
    return new HealthConnectViewModel_Factory(brandingConfigProvider, healthConnectManagerProvider);
  }

  public static HealthConnectViewModel newInstance(IBrandConfig brandingConfig,
      HealthConnectManager healthConnectManager) {
    return new HealthConnectViewModel(brandingConfig, healthConnectManager);
  }
}
