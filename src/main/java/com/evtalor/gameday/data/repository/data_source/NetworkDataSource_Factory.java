/*
 * Dagger factory for NetworkDataSource. It holds providers for the Retrofit GamedayApi and for the
 * localisation use case. Neither provider is read at construction, and get() reads both and passes
 * them to newInstance in the order the data source's constructor declares them.
 */
package com.evtalor.gameday.data.repository.data_source;

import com.evtalor.gameday.data.network.GamedayApi;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkDataSource_Factory implements Factory<NetworkDataSource> {
  // Stored as providers so that nothing is requested until a data source is requested.
  private final Provider<GamedayApi> apiProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public NetworkDataSource_Factory(Provider<GamedayApi> apiProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.apiProvider = apiProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public NetworkDataSource get() {
    // Every call builds a new data source; whether the API instance is shared depends on the
    // provider passed in.
    return newInstance(apiProvider.get(), localisationUseCaseProvider.get());
  }

  public static NetworkDataSource_Factory create(Provider<GamedayApi> apiProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new NetworkDataSource_Factory(apiProvider, localisationUseCaseProvider);
  }

  public static NetworkDataSource newInstance(GamedayApi api, ILocalisationUseCase localisationUseCase) {
    return new NetworkDataSource(api, localisationUseCase);
  }
}
