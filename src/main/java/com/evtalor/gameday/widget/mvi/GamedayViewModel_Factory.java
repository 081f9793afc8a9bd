/*
 * Builds GamedayViewModel objects from a store-factory provider. Each get() builds a new view
 * model, which creates its own store right away. create() and newInstance() are static entry
 * points to the factory and to a view model.
 */
package com.evtalor.gameday.widget.mvi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class GamedayViewModel_Factory implements Factory<GamedayViewModel> {
  public final Provider<GamedayStoreFactory> storeFactoryProvider;

  public GamedayViewModel_Factory(Provider<GamedayStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public GamedayViewModel get() {
    // The store factory is fetched again on each call.
    return newInstance(storeFactoryProvider.get());
  }

  public static GamedayViewModel_Factory create(Provider<GamedayStoreFactory> storeFactoryProvider) {
    return new GamedayViewModel_Factory(storeFactoryProvider);
  }

  public static GamedayViewModel newInstance(GamedayStoreFactory storeFactory) {
    return new GamedayViewModel(storeFactory);
  }
}
