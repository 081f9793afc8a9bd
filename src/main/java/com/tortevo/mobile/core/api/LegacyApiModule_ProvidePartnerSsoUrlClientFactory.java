/*
 * Binds PartnerSsoUrlApi by asking LegacyApiModule.providePartnerSsoUrlClient to turn a
 * PartnerSsoUrlClient into that interface. get() fetches the client and then calls the static
 * helper, so both paths apply the same null check.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.dynamic_web_view.sso_url.client.PartnerSsoUrlApi;
import com.tortevo.mobile.dynamic_web_view.sso_url.client.PartnerSsoUrlClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegacyApiModule_ProvidePartnerSsoUrlClientFactory implements Factory<PartnerSsoUrlApi> {
  private final LegacyApiModule module;

  /**
   * This provider is queried on every get(), so the client's own scoping decides whether the same
   * instance comes back each time.
   */
  private final Provider<PartnerSsoUrlClient> clientProvider;

  public LegacyApiModule_ProvidePartnerSsoUrlClientFactory(
      LegacyApiModule module, Provider<PartnerSsoUrlClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public PartnerSsoUrlApi get() {
    return providePartnerSsoUrlClient(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvidePartnerSsoUrlClientFactory create(
      LegacyApiModule module, Provider<PartnerSsoUrlClient> clientProvider) {
    return new LegacyApiModule_ProvidePartnerSsoUrlClientFactory(module, clientProvider);
  }

  /**
   * The method is static so other code can pass a module and a client directly without building
   * the factory.
   */
  public static PartnerSsoUrlApi providePartnerSsoUrlClient(
      LegacyApiModule instance, PartnerSsoUrlClient client) {
    return Preconditions.checkNotNullFromProvides(instance.providePartnerSsoUrlClient(client));
  }
}
