/*
 * Supplies PrivacyConfigApi to the graph by delegating to LegacyApiModule.privacyConfigApi with a
 * client taken from the stored provider. The factory keeps no state beyond the module and provider
 * references, so it can be shared while every get() produces a fresh lookup.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.privacy.locked.client.PrivacyConfigApi;
import com.tortevo.mobile.privacy.locked.client.PrivacyConfigClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegacyApiModule_PrivacyConfigApiFactory implements Factory<PrivacyConfigApi> {
  private final LegacyApiModule module;

  private final Provider<PrivacyConfigClient> clientProvider;

  public LegacyApiModule_PrivacyConfigApiFactory(LegacyApiModule module,
      Provider<PrivacyConfigClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public PrivacyConfigApi get() {
    // The client comes from clientProvider, so its lifetime is whatever the PrivacyConfigClient
    // binding defines, not this factory.
    return privacyConfigApi(module, clientProvider.get());
  }

  public static LegacyApiModule_PrivacyConfigApiFactory create(LegacyApiModule module,
      Provider<PrivacyConfigClient> clientProvider) {
    return new LegacyApiModule_PrivacyConfigApiFactory(module, clientProvider);
  }

  public static PrivacyConfigApi privacyConfigApi(LegacyApiModule instance,
      PrivacyConfigClient client) {
    // A null result from the module method is turned into an immediate NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.privacyConfigApi(client));
  }
}
