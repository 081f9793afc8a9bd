/*
 * Supplies ContainerResApi by calling the module's provideContainerResApi with a client and a
 * Retrofit taken from their providers, and rejects a null result. The module instance is held so
 * that its provider method can be called on each get.
 */
package com.tortevo.mobile.container.load.di;

import com.tortevo.mobile.container.load.client.ContainerResApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The qualifier metadata ties the client provider to the NonAuthorizableHttpClient binding, which
 * is the client the module puts into the Retrofit builder for image downloads.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContainerResApiModule_ProvideContainerResApiFactory implements Factory<ContainerResApi> {
  private final ContainerResApiModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public ContainerResApiModule_ProvideContainerResApiFactory(ContainerResApiModule module, Provider<OkHttpClient> clientProvider, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ContainerResApi get() {
    return provideContainerResApi(module, clientProvider.get(), retrofitProvider.get());
  }

  public static ContainerResApiModule_ProvideContainerResApiFactory create(ContainerResApiModule module, Provider<OkHttpClient> clientProvider, Provider<Retrofit> retrofitProvider) {
    return new ContainerResApiModule_ProvideContainerResApiFactory(module, clientProvider, retrofitProvider);
  }

  public static ContainerResApi provideContainerResApi(ContainerResApiModule instance, OkHttpClient client, Retrofit retrofit) {
    // checkNotNullFromProvides throws if the provider method returns null, so a null API never
    // reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideContainerResApi(client, retrofit));
  }
}
