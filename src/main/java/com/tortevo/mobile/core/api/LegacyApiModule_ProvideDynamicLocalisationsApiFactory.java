/*
 * Supplies DynamicLocalisationsApi by resolving a DynamicLocalisationsClient and passing it to
 * LegacyApiModule.provideDynamicLocalisationsApi. The result is checked for null before it is
 * returned.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.dynamic_localisations.client.DynamicLocalisationsApi;
import com.tortevo.mobile.dynamic_localisations.client.DynamicLocalisationsClient;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegacyApiModule_ProvideDynamicLocalisationsApiFactory implements Factory<DynamicLocalisationsApi> {
  private final LegacyApiModule module;

  /**
   * Resolved only inside get, not when the factory is built. Constructing this factory therefore
   * never creates a client.
   */
  private final Provider<DynamicLocalisationsClient> clientProvider;

  public LegacyApiModule_ProvideDynamicLocalisationsApiFactory(LegacyApiModule module, Provider<DynamicLocalisationsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public DynamicLocalisationsApi get() {
    // The client is resolved first and then passed in. An exception from the client provider stops
    // the call before the module method runs.
    return provideDynamicLocalisationsApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideDynamicLocalisationsApiFactory create(LegacyApiModule module, Provider<DynamicLocalisationsClient> clientProvider) {
    return new LegacyApiModule_ProvideDynamicLocalisationsApiFactory(module, clientProvider);
  }

  public static DynamicLocalisationsApi provideDynamicLocalisationsApi(LegacyApiModule instance, DynamicLocalisationsClient client) {
    // Being static, this method can be called with a module and client obtained some other way,
    // bypassing the providers. The null check still applies and throws NullPointerException on a
    // null result.
    return Preconditions.checkNotNullFromProvides(instance.provideDynamicLocalisationsApi(client));
  }
}
