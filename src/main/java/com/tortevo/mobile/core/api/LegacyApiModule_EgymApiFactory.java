/*
 * Dagger factory that turns an EgymClient from its provider into the EgymApi binding by calling
 * LegacyApiModule.egymApi. create() and the constructor are interchangeable.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.client.EgymClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegacyApiModule_EgymApiFactory implements Factory<EgymApi> {
  private final LegacyApiModule module;

  private final Provider<EgymClient> egymClientProvider;

  public LegacyApiModule_EgymApiFactory(LegacyApiModule module,
      Provider<EgymClient> egymClientProvider) {
    this.module = module;
    this.egymClientProvider = egymClientProvider;
  }

  @Override
  public EgymApi get() {
    // The client is requested at this point, not at construction, so building the factory does not
    // build an EgymClient.
    return egymApi(module, egymClientProvider.get());
  }

  public static LegacyApiModule_EgymApiFactory create(LegacyApiModule module,
      Provider<EgymClient> egymClientProvider) {
    return new LegacyApiModule_EgymApiFactory(module, egymClientProvider);
  }

  public static EgymApi egymApi(LegacyApiModule instance, EgymClient egymClient) {
    // Static entry point a component can call directly with a client it already holds. A null
    // result throws instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.egymApi(egymClient));
  }
}
