/*
 * Builds the app's Retrofit for Dagger by calling NetworkModule.provideRetrofit with the base URL,
 * HTTP client and JSON mapper taken from their providers. get resolves all three providers on each
 * call and forwards to the static provideRetrofit, which stops a null result from the module from
 * going further.
 */
package com.tortevo.mobile.network;

import com.fasterxml.jackson.databind.ObjectMapper;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public NetworkModule_ProvideRetrofitFactory(NetworkModule module, Provider<String> baseUrlProvider, Provider<OkHttpClient> clientProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.clientProvider = clientProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(module, baseUrlProvider.get(), clientProvider.get(), objectMapperProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(NetworkModule module, Provider<String> baseUrlProvider, Provider<OkHttpClient> clientProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new NetworkModule_ProvideRetrofitFactory(module, baseUrlProvider, clientProvider, objectMapperProvider);
  }

  public static Retrofit provideRetrofit(NetworkModule instance, String baseUrl, OkHttpClient client, ObjectMapper objectMapper) {
    // checkNotNullFromProvides throws when the module method returns null, so a missing Retrofit
    // fails here rather than later, where it is used.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(baseUrl, client, objectMapper));
  }
}
