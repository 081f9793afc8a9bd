/*
 * Supplies IBrandConfig by handing a concrete BrandConfig to the ApplicationModule's
 * provideBrandConfig method. Each get() resolves the BrandConfig from brandConfigProvider before
 * that call, and the factory keeps no copy of the result.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.IBrandConfig;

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
public final class ApplicationModule_ProvideBrandConfigFactory implements Factory<IBrandConfig> {
  private final ApplicationModule module;

  // Asked once per get(); any sharing of the BrandConfig comes from this provider, not from the
  // factory.
  private final Provider<BrandConfig> brandConfigProvider;

  public ApplicationModule_ProvideBrandConfigFactory(ApplicationModule module,
      Provider<BrandConfig> brandConfigProvider) {
    this.module = module;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public IBrandConfig get() {
    return provideBrandConfig(module, brandConfigProvider.get());
  }

  public static ApplicationModule_ProvideBrandConfigFactory create(ApplicationModule module,
      Provider<BrandConfig> brandConfigProvider) {
    return new ApplicationModule_ProvideBrandConfigFactory(module, brandConfigProvider);
  }

  // A null from the module throws a NullPointerException rather than being returned.
  public static IBrandConfig provideBrandConfig(ApplicationModule instance, BrandConfig brandConfig) {
    return Preconditions.checkNotNullFromProvides(instance.provideBrandConfig(brandConfig));
  }
}
