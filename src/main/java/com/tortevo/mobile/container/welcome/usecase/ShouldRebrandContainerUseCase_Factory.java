/*
 * Builds ShouldRebrandContainerUseCase from four providers, calling each once per get() in
 * constructor order. The use case returns false outside container apps without touching storage.
 * In a container app it returns true only when the stored version string differs from the one
 * ISystemConfig reports, and it stores the current version before returning, so an immediate
 * second call returns false; if the preference reads null on a fresh install, the first call
 * returns true.
 */
package com.tortevo.mobile.container.welcome.usecase;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.system_config.ISystemConfig;
import com.tortevo.mobile.core.util.IBrandConfig;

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
public final class ShouldRebrandContainerUseCase_Factory implements Factory<ShouldRebrandContainerUseCase> {
  private final Provider<ISystemConfig> systemConfigProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  // A plain IPreference<String> here; the @LastResolvedContainerVersion qualifier on the use
  // case's constructor parameter selects which string preference gets injected.
  private final Provider<IPreference<String>> lastResolvedContainerVersionProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public ShouldRebrandContainerUseCase_Factory(Provider<ISystemConfig> systemConfigProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<IPreference<String>> lastResolvedContainerVersionProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.systemConfigProvider = systemConfigProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.lastResolvedContainerVersionProvider = lastResolvedContainerVersionProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public ShouldRebrandContainerUseCase get() {
    // Returns a new use case on every call; the once-per-version answer lives in the stored
    // string, not in the object, so two instances built here agree only as far as their
    // preferences share storage.
    return newInstance(systemConfigProvider.get(), staticConfigProvider.get(), lastResolvedContainerVersionProvider.get(), brandConfigProvider.get());
  }

  public static ShouldRebrandContainerUseCase_Factory create(Provider<ISystemConfig> systemConfigProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<IPreference<String>> lastResolvedContainerVersionProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new ShouldRebrandContainerUseCase_Factory(systemConfigProvider, staticConfigProvider, lastResolvedContainerVersionProvider, brandConfigProvider);
  }

  public static ShouldRebrandContainerUseCase newInstance(ISystemConfig systemConfig, IStaticConfig staticConfig, IPreference<String> lastResolvedContainerVersion, IBrandConfig brandConfig) {
    return new ShouldRebrandContainerUseCase(systemConfig, staticConfig, lastResolvedContainerVersion, brandConfig);
  }
}
