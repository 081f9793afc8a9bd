/*
 * Dagger factory supplying ConfigApi by delegating to LegacyApiModule.provideConfigApi with a
 * ConfigClient drawn from its provider. ConfigClient is referenced without an import or package.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.dynamic_features.client.ConfigApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegacyApiModule_ProvideConfigApiFactory implements Factory<ConfigApi> {
  private final LegacyApiModule module;

  private final Provider<ConfigClient> clientProvider;

  public LegacyApiModule_ProvideConfigApiFactory(LegacyApiModule module,
      Provider<ConfigClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ConfigApi get() {
    // Every request repeats the lookup and delegation, since the binding is unscoped.
    return provideConfigApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideConfigApiFactory create(LegacyApiModule module,
      Provider<ConfigClient> clientProvider) {
    return new LegacyApiModule_ProvideConfigApiFactory(module, clientProvider);
  }

  public static ConfigApi provideConfigApi(LegacyApiModule instance, ConfigClient client) {
    // The non-null check guards the single return path used by both get() and direct static calls.
    return Preconditions.checkNotNullFromProvides(instance.provideConfigApi(client));
  }
}
