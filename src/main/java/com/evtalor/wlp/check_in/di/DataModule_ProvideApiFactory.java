/*
 * Dagger factory for the check-in API. Each get() asks its providers for the OkHttp client and the
 * Retrofit instance and passes both to DataModule.provideApi. The static provideApi lets generated
 * code call the module method directly, with a non-null check on the result.
 */
package com.evtalor.wlp.check_in.di;

import com.evtalor.wlp.check_in.data.network.WlpCheckInApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The empty scope metadata means the binding is unscoped. The AuthorizableHttpClient qualifier
 * belongs to the client dependency.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideApiFactory implements Factory<WlpCheckInApi> {
  private final DataModule module;

  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideApiFactory(DataModule module, Provider<OkHttpClient> httpClientProvider, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WlpCheckInApi get() {
    // Both dependencies are resolved on each call, so each get() builds a new API instance.
    return provideApi(module, httpClientProvider.get(), retrofitProvider.get());
  }

  public static DataModule_ProvideApiFactory create(DataModule module, Provider<OkHttpClient> httpClientProvider, Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideApiFactory(module, httpClientProvider, retrofitProvider);
  }

  public static WlpCheckInApi provideApi(DataModule instance, OkHttpClient httpClient, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, rather than
    // letting null reach an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideApi(httpClient, retrofit));
  }
}
