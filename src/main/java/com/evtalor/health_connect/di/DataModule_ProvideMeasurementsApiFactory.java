/*
 * Builds MeasurementsApi by passing a Retrofit instance, an OkHttpClient and a base URL string to
 * DataModule.provideMeasurementsApi. The qualifier metadata lists AuthorizableHttpClient and
 * MobileApiUrl, so the client and URL inputs come from qualified bindings rather than from
 * unqualified OkHttpClient or String bindings. The scope metadata records application scope, and
 * how the three inputs are combined is decided inside the module method.
 */
package com.evtalor.health_connect.di;

import com.evtalor.health_connect.api.MeasurementsApi;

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
public final class DataModule_ProvideMeasurementsApiFactory implements Factory<MeasurementsApi> {
  public final DataModule module;

  public final Provider<Retrofit> retrofitProvider;

  public final Provider<OkHttpClient> authorizableHttpClientProvider;

  public final Provider<String> baseUrlProvider;

  public DataModule_ProvideMeasurementsApiFactory(DataModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider, Provider<String> baseUrlProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public MeasurementsApi get() {
    // Each call resolves all three providers and rebuilds the API through the module; this class
    // caches no result despite the scope recorded in its annotation.
    return provideMeasurementsApi(module, retrofitProvider.get(), authorizableHttpClientProvider.get(), baseUrlProvider.get());
  }

  public static DataModule_ProvideMeasurementsApiFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider, Provider<String> baseUrlProvider) {
    return new DataModule_ProvideMeasurementsApiFactory(module, retrofitProvider, authorizableHttpClientProvider, baseUrlProvider);
  }

  // Shares the non-null guard used by get(): a null API from provideMeasurementsApi throws
  // NullPointerException.
  public static MeasurementsApi provideMeasurementsApi(DataModule instance, Retrofit retrofit,
      OkHttpClient authorizableHttpClient, String baseUrl) {
    return Preconditions.checkNotNullFromProvides(instance.provideMeasurementsApi(retrofit, authorizableHttpClient, baseUrl));
  }
}
