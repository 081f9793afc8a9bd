/*
 * Turns a StandardRegisterClient into a StandardRegisterApi binding. get() obtains the client from
 * clientProvider, hands it to LegacyApiModule.provideStandardRegisterApi, and returns the checked
 * result.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.client.StandardRegisterApi;
import com.tortevo.mobile.core.client.StandardRegisterClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope name and no qualifier are given, so the binding is unqualified and the factory keeps no
 * instance between calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegacyApiModule_ProvideStandardRegisterApiFactory implements Factory<StandardRegisterApi> {
  private final LegacyApiModule module;

  private final Provider<StandardRegisterClient> clientProvider;

  public LegacyApiModule_ProvideStandardRegisterApiFactory(
      LegacyApiModule module, Provider<StandardRegisterClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public StandardRegisterApi get() {
    return provideStandardRegisterApi(module, clientProvider.get());
  }

  /**
   * This does the same as the public constructor: it only stores the arguments and does not check
   * them.
   */
  public static LegacyApiModule_ProvideStandardRegisterApiFactory create(
      LegacyApiModule module, Provider<StandardRegisterClient> clientProvider) {
    return new LegacyApiModule_ProvideStandardRegisterApiFactory(module, clientProvider);
  }

  public static StandardRegisterApi provideStandardRegisterApi(
      LegacyApiModule instance, StandardRegisterClient client) {
    // A null result triggers a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideStandardRegisterApi(client));
  }
}
