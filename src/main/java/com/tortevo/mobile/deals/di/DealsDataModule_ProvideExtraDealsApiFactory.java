/*
 * Supplies ExtraDealsApi by fetching an ExtraDealsClient and returning it through
 * DealsDataModule.provideExtraDealsApi, which hands the client back under its API interface.
 */
package com.tortevo.mobile.deals.di;

import com.tortevo.mobile.deals.client.ExtraDealsApi;
import com.tortevo.mobile.deals.client.ExtraDealsClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata marks this binding as unscoped, unlike the database and DAO bindings.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DealsDataModule_ProvideExtraDealsApiFactory implements Factory<ExtraDealsApi> {
  private final DealsDataModule module;

  private final Provider<ExtraDealsClient> clientProvider;

  public DealsDataModule_ProvideExtraDealsApiFactory(DealsDataModule module, Provider<ExtraDealsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ExtraDealsApi get() {
    // Each call fetches the client afresh from its provider; whether that yields a new client
    // depends on that provider's own binding.
    return provideExtraDealsApi(module, clientProvider.get());
  }

  public static DealsDataModule_ProvideExtraDealsApiFactory create(DealsDataModule module, Provider<ExtraDealsClient> clientProvider) {
    return new DealsDataModule_ProvideExtraDealsApiFactory(module, clientProvider);
  }

  public static ExtraDealsApi provideExtraDealsApi(DealsDataModule instance, ExtraDealsClient client) {
    // A null client from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideExtraDealsApi(client));
  }
}
