/*
 * Dagger factory for BrandInfoApi. Each get() fetches a BrandInfoClient and returns the module's
 * provideBrandInfoApi result for it. BrandInfoApi and BrandInfoClient need no import because they
 * are referenced without a package.
 */
package com.tortevo.mobile.core.api;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegacyApiModule_ProvideBrandInfoApiFactory implements Factory<BrandInfoApi> {
  private final LegacyApiModule module;

  private final Provider<BrandInfoClient> clientProvider;

  public LegacyApiModule_ProvideBrandInfoApiFactory(LegacyApiModule module,
      Provider<BrandInfoClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public BrandInfoApi get() {
    // The provider lookup comes before the module call, so any failure building the client
    // surfaces from this line.
    return provideBrandInfoApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideBrandInfoApiFactory create(LegacyApiModule module,
      Provider<BrandInfoClient> clientProvider) {
    return new LegacyApiModule_ProvideBrandInfoApiFactory(module, clientProvider);
  }

  public static BrandInfoApi provideBrandInfoApi(LegacyApiModule instance,
      BrandInfoClient client) {
    // Shared path for get() and direct component calls, with the non-null check applied in both.
    return Preconditions.checkNotNullFromProvides(instance.provideBrandInfoApi(client));
  }
}
