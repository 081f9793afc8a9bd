/*
 * Supplies DealsApi by handing a DealsClient from its provider to LegacyApiModule.provideDealsApi,
 * with a null check on the result.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.deals.client.DealsClient;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegacyApiModule_ProvideDealsApiFactory implements Factory<DealsApi> {
  /**
   * The module instance is held for the factory's lifetime, so every get call reuses this same
   * LegacyApiModule object.
   */
  private final LegacyApiModule module;

  private final Provider<DealsClient> clientProvider;

  public LegacyApiModule_ProvideDealsApiFactory(LegacyApiModule module, Provider<DealsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public DealsApi get() {
    return provideDealsApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideDealsApiFactory create(LegacyApiModule module, Provider<DealsClient> clientProvider) {
    return new LegacyApiModule_ProvideDealsApiFactory(module, clientProvider);
  }

  public static DealsApi provideDealsApi(LegacyApiModule instance, DealsClient client) {
    // A null return from the module method ends in a NullPointerException here instead of reaching
    // the code that asked for DealsApi.
    return Preconditions.checkNotNullFromProvides(instance.provideDealsApi(client));
  }
}
