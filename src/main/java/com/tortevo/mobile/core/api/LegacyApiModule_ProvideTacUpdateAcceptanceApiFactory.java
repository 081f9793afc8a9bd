/*
 * Supplies TermsUpdateAcceptanceApi by resolving a TermsUpdateAcceptanceClient and passing it to
 * LegacyApiModule.provideTacUpdateAcceptanceApi. The constructor and create() only store
 * references. All the work happens in get(), which runs the module method on every call and never
 * caches the result.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.egym_terms_update.client.TermsUpdateAcceptanceApi;
import com.tortevo.mobile.egym_terms_update.client.TermsUpdateAcceptanceClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata is empty, so the binding is unscoped.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegacyApiModule_ProvideTacUpdateAcceptanceApiFactory implements Factory<TermsUpdateAcceptanceApi> {
  private final LegacyApiModule module;

  /**
   * Queried once per get() call, right before the module method runs.
   */
  private final Provider<TermsUpdateAcceptanceClient> clientProvider;

  public LegacyApiModule_ProvideTacUpdateAcceptanceApiFactory(
      LegacyApiModule module, Provider<TermsUpdateAcceptanceClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public TermsUpdateAcceptanceApi get() {
    return provideTacUpdateAcceptanceApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideTacUpdateAcceptanceApiFactory create(
      LegacyApiModule module, Provider<TermsUpdateAcceptanceClient> clientProvider) {
    return new LegacyApiModule_ProvideTacUpdateAcceptanceApiFactory(module, clientProvider);
  }

  public static TermsUpdateAcceptanceApi provideTacUpdateAcceptanceApi(
      LegacyApiModule instance, TermsUpdateAcceptanceClient client) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException and no
    // value is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideTacUpdateAcceptanceApi(client));
  }
}
