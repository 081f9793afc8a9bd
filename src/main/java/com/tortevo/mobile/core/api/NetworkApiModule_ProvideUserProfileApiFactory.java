/*
 * Provides UserProfileApi by resolving a Retrofit from retrofitProvider and handing it to
 * NetworkApiModule.provideUserProfileApi. UserProfileApi is referenced without an import, so it
 * belongs to this package.
 */
package com.tortevo.mobile.core.api;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The ApplicationScope name is recorded but not applied here; each get() reaches the module again.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class NetworkApiModule_ProvideUserProfileApiFactory implements Factory<UserProfileApi> {
  private final NetworkApiModule module;

  /**
   * Supplies the Retrofit that is passed to the module on each get().
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkApiModule_ProvideUserProfileApiFactory(
      NetworkApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserProfileApi get() {
    return provideUserProfileApi(module, retrofitProvider.get());
  }

  public static NetworkApiModule_ProvideUserProfileApiFactory create(
      NetworkApiModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkApiModule_ProvideUserProfileApiFactory(module, retrofitProvider);
  }

  public static UserProfileApi provideUserProfileApi(NetworkApiModule instance, Retrofit retrofit) {
    // Throws a NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideUserProfileApi(retrofit));
  }
}
