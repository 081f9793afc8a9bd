/*
 * Provides ConnectedAppsApi by running the ConnectedAppsClient from its provider through the
 * module, which hands back that client unchanged under the API type. ScopeMetadata is empty, so
 * nothing is cached at this binding and every get() asks the client provider anew.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.client.ConnectedAppsApi;
import com.tortevo.mobile.challenges2.client.ConnectedAppsClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class ChallengesDataModule_ProvideConnectedAppsApiFactory implements Factory<ConnectedAppsApi> {
  private final ChallengesDataModule module;

  // The client is requested only when get() runs, not when the factory is built.
  private final Provider<ConnectedAppsClient> clientProvider;

  public ChallengesDataModule_ProvideConnectedAppsApiFactory(ChallengesDataModule module, Provider<ConnectedAppsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ConnectedAppsApi get() {
    return provideConnectedAppsApi(module, clientProvider.get());
  }

  public static ChallengesDataModule_ProvideConnectedAppsApiFactory create(ChallengesDataModule module, Provider<ConnectedAppsClient> clientProvider) {
    return new ChallengesDataModule_ProvideConnectedAppsApiFactory(module, clientProvider);
  }

  // A static entry point usable without a factory. checkNotNullFromProvides rejects a null return
  // from the module.
  public static ConnectedAppsApi provideConnectedAppsApi(ChallengesDataModule instance, ConnectedAppsClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideConnectedAppsApi(client));
  }
}
