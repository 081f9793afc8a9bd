/*
 * Supplies GuestPassLoginApi to Dagger by passing a GuestLoginClient, taken from its provider, to
 * LegacyApiModule.provideGuestPassLoginApi and rejecting a null result. The component builds it
 * through create and calls get whenever the API is injected. The static provideGuestPassLoginApi
 * lets a caller that already holds a client skip the provider.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.guest_mode.client.GuestLoginClient;
import com.tortevo.mobile.guest_mode.client.GuestPassLoginApi;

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
public final class LegacyApiModule_ProvideGuestPassLoginApiFactory implements Factory<GuestPassLoginApi> {
  private final LegacyApiModule module;

  private final Provider<GuestLoginClient> clientProvider;

  public LegacyApiModule_ProvideGuestPassLoginApiFactory(LegacyApiModule module, Provider<GuestLoginClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public GuestPassLoginApi get() {
    // The client is fetched anew on each call and no result is kept, so every get() reaches the
    // module method again.
    return provideGuestPassLoginApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideGuestPassLoginApiFactory create(LegacyApiModule module, Provider<GuestLoginClient> clientProvider) {
    return new LegacyApiModule_ProvideGuestPassLoginApiFactory(module, clientProvider);
  }

  public static GuestPassLoginApi provideGuestPassLoginApi(LegacyApiModule instance, GuestLoginClient client) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGuestPassLoginApi(client));
  }
}
