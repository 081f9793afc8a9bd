/*
 * Builds WorkoutsApi the same way DataModule_ProvideMeasurementsApiFactory builds its API: a
 * Retrofit instance, an OkHttpClient and a base URL string go to DataModule.provideWorkoutsApi.
 * The qualifier metadata lists AuthorizableHttpClient and MobileApiUrl for the client and URL
 * inputs. The scope metadata records application scope, though this class caches nothing.
 */
package com.evtalor.health_connect.di;

import com.evtalor.health_connect.api.WorkoutsApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata({
    "com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient",
    "com.tortevo.mobile.core.api.qualifiers.MobileApiUrl"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideWorkoutsApiFactory implements Factory<WorkoutsApi> {
  public final DataModule module;

  public final Provider<Retrofit> retrofitProvider;

  public final Provider<OkHttpClient> authorizableHttpClientProvider;

  public final Provider<String> baseUrlProvider;

  public DataModule_ProvideWorkoutsApiFactory(DataModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider, Provider<String> baseUrlProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public WorkoutsApi get() {
    // Fetches Retrofit, the client and the URL in that order on every call; a provider that throws
    // leaves the later ones untouched, and no API is built.
    return provideWorkoutsApi(module, retrofitProvider.get(), authorizableHttpClientProvider.get(), baseUrlProvider.get());
  }

  public static DataModule_ProvideWorkoutsApiFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider, Provider<String> baseUrlProvider) {
    return new DataModule_ProvideWorkoutsApiFactory(module, retrofitProvider, authorizableHttpClientProvider, baseUrlProvider);
  }

  // A null WorkoutsApi from the module throws NullPointerException here instead of reaching any
  // consumer.
  public static WorkoutsApi provideWorkoutsApi(DataModule instance, Retrofit retrofit,
      OkHttpClient authorizableHttpClient, String baseUrl) {
    return Preconditions.checkNotNullFromProvides(instance.provideWorkoutsApi(retrofit, authorizableHttpClient, baseUrl));
  }
}
