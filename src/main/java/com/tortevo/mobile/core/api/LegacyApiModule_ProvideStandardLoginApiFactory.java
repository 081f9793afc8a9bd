/*
 * Feeds StandardLoginApi into injection sites by taking a StandardLoginClient from its provider
 * and passing it to LegacyApiModule.provideStandardLoginApi.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.login.client.StandardLoginClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegacyApiModule_ProvideStandardLoginApiFactory implements Factory<StandardLoginApi> {
  /**
   * Both fields are final and set once in the constructor, so a given factory always uses the same
   * module and provider.
   */
  private final LegacyApiModule module;

  private final Provider<StandardLoginClient> clientProvider;

  public LegacyApiModule_ProvideStandardLoginApiFactory(
      LegacyApiModule module, Provider<StandardLoginClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public StandardLoginApi get() {
    // Delegating to the static method keeps a single code path for the null check.
    return provideStandardLoginApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideStandardLoginApiFactory create(
      LegacyApiModule module, Provider<StandardLoginClient> clientProvider) {
    return new LegacyApiModule_ProvideStandardLoginApiFactory(module, clientProvider);
  }

  public static StandardLoginApi provideStandardLoginApi(
      LegacyApiModule instance, StandardLoginClient client) {
    // Throws a NullPointerException if provideStandardLoginApi returns null, instead of injecting
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideStandardLoginApi(client));
  }
}
