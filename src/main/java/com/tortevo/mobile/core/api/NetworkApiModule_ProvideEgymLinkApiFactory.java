/*
 * Supplies EgymLinkApi by resolving an OkHttpClient, the shared Retrofit and a Context, then
 * calling NetworkApiModule.provideEgymLinkApi. That method copies the Retrofit with the given
 * client and creates the API from the copy. A null result is rejected. create builds the factory
 * for the component.
 */
package com.tortevo.mobile.core.api;

import android.content.Context;
import com.tortevo.mobile.egym_link.client.EgymLinkApi;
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
public final class NetworkApiModule_ProvideEgymLinkApiFactory implements Factory<EgymLinkApi> {
  private final NetworkApiModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<Context> contextProvider;

  public NetworkApiModule_ProvideEgymLinkApiFactory(NetworkApiModule module, Provider<OkHttpClient> clientProvider, Provider<Retrofit> retrofitProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.retrofitProvider = retrofitProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public EgymLinkApi get() {
    // The providers are resolved left to right (client, Retrofit, Context), and all three run on
    // every call before the module is reached.
    return provideEgymLinkApi(module, clientProvider.get(), retrofitProvider.get(), contextProvider.get());
  }

  public static NetworkApiModule_ProvideEgymLinkApiFactory create(NetworkApiModule module, Provider<OkHttpClient> clientProvider, Provider<Retrofit> retrofitProvider, Provider<Context> contextProvider) {
    return new NetworkApiModule_ProvideEgymLinkApiFactory(module, clientProvider, retrofitProvider, contextProvider);
  }

  public static EgymLinkApi provideEgymLinkApi(NetworkApiModule instance, OkHttpClient client, Retrofit retrofit, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideEgymLinkApi(client, retrofit, context));
  }
}
