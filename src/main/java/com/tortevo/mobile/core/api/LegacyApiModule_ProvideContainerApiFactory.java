/*
 * Supplies ContainerApi to Dagger by resolving a ContainerClient and passing it to the module's
 * provideContainerApi method. The static provideContainerApi wrapper rejects a null result.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.container.client.ContainerApi;
import com.tortevo.mobile.container.client.ContainerClient;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegacyApiModule_ProvideContainerApiFactory implements Factory<ContainerApi> {
  private final LegacyApiModule module;

  private final Provider<ContainerClient> clientProvider;

  public LegacyApiModule_ProvideContainerApiFactory(LegacyApiModule module, Provider<ContainerClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ContainerApi get() {
    // The client provider is asked again on every get call. Whether callers share one
    // ContainerClient therefore depends on how that provider is scoped.
    return provideContainerApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideContainerApiFactory create(LegacyApiModule module, Provider<ContainerClient> clientProvider) {
    return new LegacyApiModule_ProvideContainerApiFactory(module, clientProvider);
  }

  public static ContainerApi provideContainerApi(LegacyApiModule instance, ContainerClient client) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so the module's provideContainerApi must not return null.
    return Preconditions.checkNotNullFromProvides(instance.provideContainerApi(client));
  }
}
