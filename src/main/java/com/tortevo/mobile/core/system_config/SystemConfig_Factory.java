/*
 * Supplies SystemConfig objects to Dagger: get reads a PackageManager and a Context from the two
 * providers and passes them to the constructor through newInstance. Each get call builds a new
 * SystemConfig, so keeping one instance for the application scope is left to whatever wraps this
 * factory.
 */
package com.tortevo.mobile.core.system_config;

import android.content.Context;
import android.content.pm.PackageManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class SystemConfig_Factory implements Factory<SystemConfig> {
  private final Provider<PackageManager> packageManagerProvider;

  private final Provider<Context> contextProvider;

  public SystemConfig_Factory(Provider<PackageManager> packageManagerProvider,
      Provider<Context> contextProvider) {
    this.packageManagerProvider = packageManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SystemConfig get() {
    // The providers are read here, not in the constructor, so each call takes whatever they supply
    // at that moment.
    return newInstance(packageManagerProvider.get(), contextProvider.get());
  }

  public static SystemConfig_Factory create(Provider<PackageManager> packageManagerProvider,
      Provider<Context> contextProvider) {
    return new SystemConfig_Factory(packageManagerProvider, contextProvider);
  }

  public static SystemConfig newInstance(PackageManager packageManager, Context context) {
    return new SystemConfig(packageManager, context);
  }
}
