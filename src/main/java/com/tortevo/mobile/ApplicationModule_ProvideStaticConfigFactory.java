/*
 * Maps StaticConfig to IStaticConfig: get() asks staticConfigProvider for the concrete config and
 * returns whatever ApplicationModule.provideStaticConfig makes of it, after a null check.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.StaticConfig;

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
public final class ApplicationModule_ProvideStaticConfigFactory implements Factory<IStaticConfig> {
  private final ApplicationModule module;

  // Not touched at construction, so no config is built until the first get().
  private final Provider<StaticConfig> staticConfigProvider;

  public ApplicationModule_ProvideStaticConfigFactory(ApplicationModule module,
      Provider<StaticConfig> staticConfigProvider) {
    this.module = module;
    this.staticConfigProvider = staticConfigProvider;
  }

  @Override
  public IStaticConfig get() {
    // Repeats the lookup and the module call each time; nothing is cached here.
    return provideStaticConfig(module, staticConfigProvider.get());
  }

  public static ApplicationModule_ProvideStaticConfigFactory create(ApplicationModule module,
      Provider<StaticConfig> staticConfigProvider) {
    return new ApplicationModule_ProvideStaticConfigFactory(module, staticConfigProvider);
  }

  public static IStaticConfig provideStaticConfig(ApplicationModule instance, StaticConfig staticConfig) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideStaticConfig(staticConfig));
  }
}
