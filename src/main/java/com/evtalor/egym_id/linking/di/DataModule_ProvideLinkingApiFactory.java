/*
 * Dagger factory for the EgymIdLinkingApi binding. It holds the DataModule instance and a Retrofit
 * provider, and calls provideLinkingApi on that module.
 */
package com.evtalor.egym_id.linking.di;

import com.evtalor.egym_id.linking.data.network.EgymIdLinkingApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideLinkingApiFactory implements Factory<EgymIdLinkingApi> {
  // The module object is needed because provideLinkingApi is an instance method, not a static one.
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideLinkingApiFactory(DataModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  // Each call resolves Retrofit and asks the module again, which yields a new service object per
  // call.
  @Override
  public EgymIdLinkingApi get() {
    return provideLinkingApi(module, retrofitProvider.get());
  }

  public static DataModule_ProvideLinkingApiFactory create(DataModule module, Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideLinkingApiFactory(module, retrofitProvider);
  }

  // checkNotNullFromProvides throws NullPointerException if the module method returns null,
  // because the binding is declared non-null.
  public static EgymIdLinkingApi provideLinkingApi(DataModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideLinkingApi(retrofit));
  }
}
