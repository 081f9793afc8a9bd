/*
 * Creates an OptInApi by taking a Retrofit from retrofitProvider and passing it to
 * NetworkApiModule.provideOptInsApi.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.record_workout.client.OptInApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The ApplicationScope tag is metadata only: get() here calls the module each time, and keeping
 * one instance for the application is left to whatever wraps this factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class NetworkApiModule_ProvideOptInsApiFactory implements Factory<OptInApi> {
  private final NetworkApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkApiModule_ProvideOptInsApiFactory(
      NetworkApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OptInApi get() {
    // Retrofit is resolved first, so a failure while building it stops get() before the module
    // runs.
    return provideOptInsApi(module, retrofitProvider.get());
  }

  public static NetworkApiModule_ProvideOptInsApiFactory create(
      NetworkApiModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkApiModule_ProvideOptInsApiFactory(module, retrofitProvider);
  }

  public static OptInApi provideOptInsApi(NetworkApiModule instance, Retrofit retrofit) {
    // A null OptInApi from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOptInsApi(retrofit));
  }
}
