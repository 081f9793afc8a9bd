/*
 * Supplies PartnerAccessCodeApi by reading a Retrofit and the base URL from their providers on
 * every get() and handing them to DataModule.provideApi. The static provideApi lets other code
 * call the same module method directly. Either path throws if the module returns null.
 */
package com.evtalor.partner_access_code.di;

import com.evtalor.partner_access_code.data.network.PartnerAccessCodeApi;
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
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class DataModule_ProvideApiFactory implements Factory<PartnerAccessCodeApi> {
  public final DataModule module;

  public final Provider<Retrofit> retrofitProvider;

  // Yields the String that DataModule.provideApi takes as its @MobileApiUrl baseUrl.
  public final Provider<String> baseUrlProvider;

  public DataModule_ProvideApiFactory(DataModule module, Provider<Retrofit> retrofitProvider, Provider<String> baseUrlProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public PartnerAccessCodeApi get() {
    // Nothing is cached: each call resolves both providers again and builds a new service.
    return provideApi(module, retrofitProvider.get(), baseUrlProvider.get());
  }

  public static DataModule_ProvideApiFactory create(DataModule module, Provider<Retrofit> retrofitProvider, Provider<String> baseUrlProvider) {
    return new DataModule_ProvideApiFactory(module, retrofitProvider, baseUrlProvider);
  }

  public static PartnerAccessCodeApi provideApi(DataModule instance, Retrofit retrofit, String baseUrl) {
    return Preconditions.checkNotNullFromProvides(instance.provideApi(retrofit, baseUrl));
  }
}
