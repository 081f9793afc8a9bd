/*
 * Hands LocateApi to Dagger: get takes a LocateClient from its provider and passes it to
 * LegacyApiModule.provideLocateApi, whose result must not be null. create builds the factory for
 * the component, and the static provideLocateApi serves callers that already hold the client.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.locate.client.LocateClient;
import com.tortevo.mobile.locate_user.client.LocateApi;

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
public final class LegacyApiModule_ProvideLocateApiFactory implements Factory<LocateApi> {
  private final LegacyApiModule module;

  private final Provider<LocateClient> clientProvider;

  public LegacyApiModule_ProvideLocateApiFactory(LegacyApiModule module, Provider<LocateClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public LocateApi get() {
    // Nothing is cached here, so each injection of LocateApi asks the client provider and the
    // module afresh.
    return provideLocateApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideLocateApiFactory create(LegacyApiModule module, Provider<LocateClient> clientProvider) {
    return new LegacyApiModule_ProvideLocateApiFactory(module, clientProvider);
  }

  public static LocateApi provideLocateApi(LegacyApiModule instance, LocateClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocateApi(client));
  }
}
