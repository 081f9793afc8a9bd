/*
 * Builds the network API object for injection by calling the module's provideApi with a Retrofit
 * instance, a base URL and a user-id provider. get() resolves the Retrofit instance and the base
 * URL at call time, but passes the user-id provider through unresolved, so the module decides when
 * and how often the user id is read. Nothing is cached here, and each get() repeats the module
 * call.
 */
package com.evtalor.gameday.di;

import com.evtalor.gameday.data.network.GamedayApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata({
    "com.tortevo.mobile.core.api.qualifiers.MobileApiUrl",
    "com.tortevo.mobile.core.api.qualifiers.UserId"
})
@ScopeMetadata
public final class DataModule_ProvideApiFactory implements Factory<GamedayApi> {
  public final DataModule module;

  public final Provider<Retrofit> retrofitProvider;

  public final Provider<String> baseUrlProvider;

  public final Provider<String> userIdProvider;

  public DataModule_ProvideApiFactory(DataModule module, Provider<Retrofit> retrofitProvider,
      Provider<String> baseUrlProvider, Provider<String> userIdProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public GamedayApi get() {
    // Both providers are asked again on every call; whether the same Retrofit instance comes back
    // depends on how that provider is scoped.
    return provideApi(module, retrofitProvider.get(), baseUrlProvider.get(), userIdProvider);
  }

  public static DataModule_ProvideApiFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider, Provider<String> baseUrlProvider,
      Provider<String> userIdProvider) {
    return new DataModule_ProvideApiFactory(module, retrofitProvider, baseUrlProvider, userIdProvider);
  }

  public static GamedayApi provideApi(DataModule instance, Retrofit retrofit, String baseUrl,
      Provider<String> userIdProvider) {
    // Throws if the module method returns null, so a caller never receives a null API from this
    // factory.
    return Preconditions.checkNotNullFromProvides(instance.provideApi(retrofit, baseUrl, userIdProvider));
  }
}
