/*
 * Dagger factory for the membership API binding: get fetches the Retrofit instance and the
 * MobileApiUrl-qualified base URL and calls the module's provideApi, so each call builds a new
 * client.
 */
package com.evtalor.wlp.membership.di;

import com.evtalor.wlp.membership.data.network.WlpMembershipApi;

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
public final class DataModule_ProvideApiFactory implements Factory<WlpMembershipApi> {
  // The module object whose provideApi does the work.
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  // Comes from the MobileApiUrl binding, per the qualifier metadata.
  private final Provider<String> baseUrlProvider;

  public DataModule_ProvideApiFactory(DataModule module, Provider<Retrofit> retrofitProvider, Provider<String> baseUrlProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public WlpMembershipApi get() {
    return provideApi(module, retrofitProvider.get(), baseUrlProvider.get());
  }

  // Takes the module instance as well, since provideApi is an instance method.
  public static DataModule_ProvideApiFactory create(DataModule module, Provider<Retrofit> retrofitProvider, Provider<String> baseUrlProvider) {
    return new DataModule_ProvideApiFactory(module, retrofitProvider, baseUrlProvider);
  }

  public static WlpMembershipApi provideApi(DataModule instance, Retrofit retrofit, String baseUrl) {
    // checkNotNullFromProvides throws if the module's method returns null, so a null never leaves
    // the factory.
    return Preconditions.checkNotNullFromProvides(instance.provideApi(retrofit, baseUrl));
  }
}
