/*
 * Dagger factory behind the BrandingConfigApi binding of LegacyApiModule. It holds the module and
 * a provider for BrandingConfigClient. Whenever the graph needs a BrandingConfigApi, get() pulls a
 * client and routes it through the module's brandingConfigApi method. The empty scope metadata
 * marks the binding as unscoped.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.container.load.client.BrandingConfigApi;
import com.tortevo.mobile.container.load.client.BrandingConfigClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegacyApiModule_BrandingConfigApiFactory implements Factory<BrandingConfigApi> {
  private final LegacyApiModule module;

  private final Provider<BrandingConfigClient> configClientProvider;

  public LegacyApiModule_BrandingConfigApiFactory(LegacyApiModule module,
      Provider<BrandingConfigClient> configClientProvider) {
    this.module = module;
    this.configClientProvider = configClientProvider;
  }

  @Override
  public BrandingConfigApi get() {
    // Each call asks the provider again and runs the module method again. Nothing is cached in
    // this factory.
    return brandingConfigApi(module, configClientProvider.get());
  }

  public static LegacyApiModule_BrandingConfigApiFactory create(LegacyApiModule module,
      Provider<BrandingConfigClient> configClientProvider) {
    return new LegacyApiModule_BrandingConfigApiFactory(module, configClientProvider);
  }

  public static BrandingConfigApi brandingConfigApi(LegacyApiModule instance,
      BrandingConfigClient configClient) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null client never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.brandingConfigApi(configClient));
  }
}
