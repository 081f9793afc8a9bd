/*
 * Supplies GroupXApi by handing a GroupXClient from its provider to
 * LegacyApiModule.provideGroupXApi, with a null check on the result.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.client.GroupXClient;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegacyApiModule_ProvideGroupXApiFactory implements Factory<GroupXApi> {
  private final LegacyApiModule module;

  /**
   * Resolved lazily inside get, so building this factory does not create a GroupXClient.
   */
  private final Provider<GroupXClient> clientProvider;

  public LegacyApiModule_ProvideGroupXApiFactory(LegacyApiModule module, Provider<GroupXClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public GroupXApi get() {
    // The client is obtained before the module method runs. A failure in the client provider
    // prevents any GroupXApi from being produced.
    return provideGroupXApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideGroupXApiFactory create(LegacyApiModule module, Provider<GroupXClient> clientProvider) {
    return new LegacyApiModule_ProvideGroupXApiFactory(module, clientProvider);
  }

  public static GroupXApi provideGroupXApi(LegacyApiModule instance, GroupXClient client) {
    // NullPointerException is thrown if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGroupXApi(client));
  }
}
