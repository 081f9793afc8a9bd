/*
 * Dagger factory for StrengthTestApi: get resolves Retrofit and the base URL at once, passes the
 * user-id provider on unresolved, and calls the module's provideApi with them. A null result from
 * provideApi makes checkNotNullFromProvides throw NullPointerException instead of injecting null.
 */
package com.evtalor.dynamic_promo.di;

import com.evtalor.dynamic_promo.data.network.StrengthTestApi;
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
public final class DataModule_ProvideApiFactory implements Factory<StrengthTestApi> {
  public final DataModule module;

  public final Provider<Retrofit> retrofitProvider;

  public final Provider<String> baseUrlProvider;

  // Handed to provideApi as a provider rather than a value, so this factory never reads the user
  // id itself.
  public final Provider<String> userIdProviderProvider;

  public DataModule_ProvideApiFactory(DataModule module, Provider<Retrofit> retrofitProvider, Provider<String> baseUrlProvider, Provider<String> userIdProviderProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.userIdProviderProvider = userIdProviderProvider;
  }

  @Override
  public StrengthTestApi get() {
    return provideApi(module, retrofitProvider.get(), baseUrlProvider.get(), userIdProviderProvider);
  }

  public static DataModule_ProvideApiFactory create(DataModule module, Provider<Retrofit> retrofitProvider, Provider<String> baseUrlProvider, Provider<String> userIdProviderProvider) {
    return new DataModule_ProvideApiFactory(module, retrofitProvider, baseUrlProvider, userIdProviderProvider);
  }

  // Static, so the call can be made with explicit arguments; the checked result is what get
  // returns.
  public static StrengthTestApi provideApi(DataModule instance, Retrofit retrofit, String baseUrl, Provider<String> userIdProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideApi(retrofit, baseUrl, userIdProvider));
  }
}
