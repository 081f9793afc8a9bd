/*
 * Supplies ISystemConfig by taking a SystemConfig from its provider and passing it to
 * ApplicationModule.provideSystemConfig, whose result must not be null.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.system_config.ISystemConfig;
import com.tortevo.mobile.core.system_config.SystemConfig;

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
public final class ApplicationModule_ProvideSystemConfigFactory implements Factory<ISystemConfig> {
  private final ApplicationModule module;

  private final Provider<SystemConfig> systemConfigProvider;

  public ApplicationModule_ProvideSystemConfigFactory(ApplicationModule module,
      Provider<SystemConfig> systemConfigProvider) {
    this.module = module;
    this.systemConfigProvider = systemConfigProvider;
  }

  @Override
  public ISystemConfig get() {
    // Each call fetches a SystemConfig from systemConfigProvider and calls the module method
    // again. Nothing is cached here, so any single-instance behaviour has to come from the
    // provider or from the module.
    return provideSystemConfig(module, systemConfigProvider.get());
  }

  public static ApplicationModule_ProvideSystemConfigFactory create(ApplicationModule module,
      Provider<SystemConfig> systemConfigProvider) {
    return new ApplicationModule_ProvideSystemConfigFactory(module, systemConfigProvider);
  }

  public static ISystemConfig provideSystemConfig(ApplicationModule instance, SystemConfig systemConfig) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideSystemConfig(systemConfig));
  }
}
