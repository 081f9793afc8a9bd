/*
 * Dagger factory for GamedayRepositoryImpl. It takes a provider of the network data source and a
 * provider of the network info use case. Both providers are stored at construction and read in
 * get(), which passes their values to newInstance, which then calls the repository's constructor
 * in that order.
 */
package com.evtalor.gameday.data.repository;

import com.evtalor.gameday.data.repository.data_source.NetworkDataSource;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class GamedayRepositoryImpl_Factory implements Factory<GamedayRepositoryImpl> {
  // Held as providers, so the data source is not built until a repository is requested.
  public final Provider<NetworkDataSource> networkDataSourceProvider;

  public final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public GamedayRepositoryImpl_Factory(Provider<NetworkDataSource> networkDataSourceProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public GamedayRepositoryImpl get() {
    // Each call builds a new repository from what the two providers return at that moment.
    return newInstance(networkDataSourceProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static GamedayRepositoryImpl_Factory create(Provider<NetworkDataSource> networkDataSourceProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new GamedayRepositoryImpl_Factory(networkDataSourceProvider, networkInfoUseCaseProvider);
  }

  public static GamedayRepositoryImpl newInstance(NetworkDataSource networkDataSource, INetworkInfoUseCase networkInfoUseCase) {
    return new GamedayRepositoryImpl(networkDataSource, networkInfoUseCase);
  }
}
