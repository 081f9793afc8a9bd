/*
 * Binds ValidicCredentialsApi to whatever LegacyApiModule.validicCredentialsApi returns for a
 * ValidicCredentialsClient. Callers reach it either through get(), which pulls the client from
 * clientProvider first, or through the static validicCredentialsApi helper with a client they
 * already hold.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.connected_apps.shealth.client.ValidicCredentialsApi;
import com.tortevo.mobile.connected_apps.shealth.client.ValidicCredentialsClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegacyApiModule_ValidicCredentialsApiFactory implements Factory<ValidicCredentialsApi> {
  private final LegacyApiModule module;

  /**
   * Not called until get(), so a failing client surfaces only when the API is requested.
   */
  private final Provider<ValidicCredentialsClient> clientProvider;

  public LegacyApiModule_ValidicCredentialsApiFactory(
      LegacyApiModule module, Provider<ValidicCredentialsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ValidicCredentialsApi get() {
    return validicCredentialsApi(module, clientProvider.get());
  }

  /**
   * Stores the arguments as given; no null check on the module or the provider happens here.
   */
  public static LegacyApiModule_ValidicCredentialsApiFactory create(
      LegacyApiModule module, Provider<ValidicCredentialsClient> clientProvider) {
    return new LegacyApiModule_ValidicCredentialsApiFactory(module, clientProvider);
  }

  public static ValidicCredentialsApi validicCredentialsApi(
      LegacyApiModule instance, ValidicCredentialsClient client) {
    // Throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.validicCredentialsApi(client));
  }
}
