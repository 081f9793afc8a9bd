/*
 * Dagger factory that builds CompanyTopicsApi from a CompanyTopicsClient. The constructor only
 * stores references, while get() does the work: it pulls the client, hands it to
 * LegacyApiModule.provideCompanyTopicsApi, and returns the checked result.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegacyApiModule_ProvideCompanyTopicsApiFactory implements Factory<CompanyTopicsApi> {
  private final LegacyApiModule module;

  private final Provider<CompanyTopicsClient> clientProvider;

  public LegacyApiModule_ProvideCompanyTopicsApiFactory(LegacyApiModule module,
      Provider<CompanyTopicsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public CompanyTopicsApi get() {
    // Because the provider is queried here rather than in the constructor, creating the factory
    // has no effect on client construction.
    return provideCompanyTopicsApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideCompanyTopicsApiFactory create(LegacyApiModule module,
      Provider<CompanyTopicsClient> clientProvider) {
    return new LegacyApiModule_ProvideCompanyTopicsApiFactory(module, clientProvider);
  }

  public static CompanyTopicsApi provideCompanyTopicsApi(LegacyApiModule instance,
      CompanyTopicsClient client) {
    // Static entry shared with component code. A null return from the module method causes a
    // NullPointerException instead of an injected null.
    return Preconditions.checkNotNullFromProvides(instance.provideCompanyTopicsApi(client));
  }
}
