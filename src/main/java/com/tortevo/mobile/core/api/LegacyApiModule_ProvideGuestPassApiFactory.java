/*
 * Supplies GuestPassApi by resolving a GuestPassClient and passing it to
 * LegacyApiModule.provideGuestPassApi. A null result is rejected.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.guest_pass.client.GuestPassApi;
import com.tortevo.mobile.guest_pass.client.GuestPassClient;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegacyApiModule_ProvideGuestPassApiFactory implements Factory<GuestPassApi> {
  private final LegacyApiModule module;

  /**
   * Queried only from get, once per call, so this factory holds no client of its own.
   */
  private final Provider<GuestPassClient> clientProvider;

  public LegacyApiModule_ProvideGuestPassApiFactory(LegacyApiModule module, Provider<GuestPassClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public GuestPassApi get() {
    // Every call yields whatever the module method returns for the client just resolved. No result
    // is cached here between calls.
    return provideGuestPassApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideGuestPassApiFactory create(LegacyApiModule module, Provider<GuestPassClient> clientProvider) {
    return new LegacyApiModule_ProvideGuestPassApiFactory(module, clientProvider);
  }

  public static GuestPassApi provideGuestPassApi(LegacyApiModule instance, GuestPassClient client) {
    // Being static, this can be called directly with a module and client. The NullPointerException
    // check on a null result still applies.
    return Preconditions.checkNotNullFromProvides(instance.provideGuestPassApi(client));
  }
}
