/*
 * Dagger factory for CompanyApi that asks its provider for a CompanyClient and routes it through
 * LegacyApiModule.provideCompanyApi. CompanyClient has no import and is referenced without a
 * package.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.client.CompanyApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegacyApiModule_ProvideCompanyApiFactory implements Factory<CompanyApi> {
  private final LegacyApiModule module;

  private final Provider<CompanyClient> clientProvider;

  public LegacyApiModule_ProvideCompanyApiFactory(LegacyApiModule module,
      Provider<CompanyClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public CompanyApi get() {
    // No caching: every call does a provider lookup followed by the module call.
    return provideCompanyApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideCompanyApiFactory create(LegacyApiModule module,
      Provider<CompanyClient> clientProvider) {
    return new LegacyApiModule_ProvideCompanyApiFactory(module, clientProvider);
  }

  public static CompanyApi provideCompanyApi(LegacyApiModule instance, CompanyClient client) {
    // Static form of the same call, with the returned value checked for null before it is handed
    // out.
    return Preconditions.checkNotNullFromProvides(instance.provideCompanyApi(client));
  }
}
