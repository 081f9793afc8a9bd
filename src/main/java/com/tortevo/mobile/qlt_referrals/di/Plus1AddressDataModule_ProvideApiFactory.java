/*
 * Supplies a Plus1AddressApi by passing a Retrofit instance and the string bound under the
 * MobileApiUrl qualifier to the module's provideApi. get() asks both providers for fresh values on
 * every call and routes them through the static provideApi, which throws if the module returns
 * null. No scope is declared, so each get() returns whatever the module builds for that call.
 */
package com.tortevo.mobile.qlt_referrals.di;

import com.tortevo.mobile.qlt_referrals.data.network.Plus1AddressApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.api.qualifiers.MobileApiUrl")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class Plus1AddressDataModule_ProvideApiFactory implements Factory<Plus1AddressApi> {
  private final Plus1AddressDataModule module;

  private final Provider<Retrofit> retrofitProvider;

  // Only the String bound with the MobileApiUrl qualifier named in the metadata above satisfies
  // this provider, not any unqualified String.
  private final Provider<String> mobileApiUrlProvider;

  public Plus1AddressDataModule_ProvideApiFactory(Plus1AddressDataModule module, Provider<Retrofit> retrofitProvider, Provider<String> mobileApiUrlProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.mobileApiUrlProvider = mobileApiUrlProvider;
  }

  @Override
  public Plus1AddressApi get() {
    return provideApi(module, retrofitProvider.get(), mobileApiUrlProvider.get());
  }

  public static Plus1AddressDataModule_ProvideApiFactory create(Plus1AddressDataModule module, Provider<Retrofit> retrofitProvider, Provider<String> mobileApiUrlProvider) {
    return new Plus1AddressDataModule_ProvideApiFactory(module, retrofitProvider, mobileApiUrlProvider);
  }

  // Callers that already hold the module, Retrofit and URL can use this directly and skip the
  // providers.
  public static Plus1AddressApi provideApi(Plus1AddressDataModule instance, Retrofit retrofit, String mobileApiUrl) {
    return Preconditions.checkNotNullFromProvides(instance.provideApi(retrofit, mobileApiUrl));
  }
}
