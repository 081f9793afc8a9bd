package com.evtalor.gameday.data.repository.data_source;

import com.evtalor.gameday.data.network.GamedayApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class NetworkDataSource_Factory implements Factory<NetworkDataSource> {
  public final Provider<GamedayApi> apiProvider;

  public NetworkDataSource_Factory(Provider<GamedayApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public NetworkDataSource get() {
    return newInstance(apiProvider.get());
  }

  public static NetworkDataSource_Factory create(Provider<GamedayApi> apiProvider) {
    return new NetworkDataSource_Factory(apiProvider);
  }

  public static NetworkDataSource newInstance(GamedayApi api) {
    return new NetworkDataSource(api);
  }
}
