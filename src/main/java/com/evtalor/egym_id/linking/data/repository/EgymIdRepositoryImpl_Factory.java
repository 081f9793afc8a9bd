/*
 * Dagger factory for EgymIdRepositoryImpl, built from providers of the network and local data
 * sources. get resolves both each time and passes them to newInstance, so every call returns a new
 * repository. DataModule exposes that repository as EgymIdLinkingRepository.
 */
package com.evtalor.egym_id.linking.data.repository;

import com.evtalor.egym_id.linking.data.local.EgymIdLinkingLocalDataSource;
import com.evtalor.egym_id.linking.data.network.EgymIdLinkingNetworkDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EgymIdRepositoryImpl_Factory implements Factory<EgymIdRepositoryImpl> {
  // Whether network and local are shared between repositories depends on the scope of their own
  // bindings; this factory keeps no instance.
  private final Provider<EgymIdLinkingNetworkDataSource> networkProvider;

  private final Provider<EgymIdLinkingLocalDataSource> localProvider;

  public EgymIdRepositoryImpl_Factory(Provider<EgymIdLinkingNetworkDataSource> networkProvider, Provider<EgymIdLinkingLocalDataSource> localProvider) {
    this.networkProvider = networkProvider;
    this.localProvider = localProvider;
  }

  @Override
  public EgymIdRepositoryImpl get() {
    return newInstance(networkProvider.get(), localProvider.get());
  }

  public static EgymIdRepositoryImpl_Factory create(Provider<EgymIdLinkingNetworkDataSource> networkProvider, Provider<EgymIdLinkingLocalDataSource> localProvider) {
    return new EgymIdRepositoryImpl_Factory(networkProvider, localProvider);
  }

  // The order matches the constructor: network, then local.
  public static EgymIdRepositoryImpl newInstance(EgymIdLinkingNetworkDataSource network, EgymIdLinkingLocalDataSource local) {
    return new EgymIdRepositoryImpl(network, local);
  }
}
