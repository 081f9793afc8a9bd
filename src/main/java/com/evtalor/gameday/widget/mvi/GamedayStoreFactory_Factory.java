/*
 * Creates the widget's store factory from a base store factory, a reducer and an executor, each
 * taken from its provider only when get() runs. Nothing is memoized, so every get() builds a new
 * GamedayStoreFactory, while the static newInstance lets a component build one from values it has
 * already resolved.
 */
package com.evtalor.gameday.widget.mvi;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class GamedayStoreFactory_Factory implements Factory<GamedayStoreFactory> {
  public final Provider<StoreFactory> storeFactoryProvider;

  /**
   * Holds the reducer dependency despite its field name; it is passed as the second constructor
   * argument.
   */
  public final Provider<GamedayReducer> aboutReducerProvider;

  public final Provider<GamedayExecutor> executorProvider;

  public GamedayStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider,
      Provider<GamedayReducer> aboutReducerProvider, Provider<GamedayExecutor> executorProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.aboutReducerProvider = aboutReducerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GamedayStoreFactory get() {
    // Providers are resolved in constructor-argument order: store factory, then reducer, then
    // executor.
    return newInstance(storeFactoryProvider.get(), aboutReducerProvider.get(), executorProvider.get());
  }

  public static GamedayStoreFactory_Factory create(Provider<StoreFactory> storeFactoryProvider,
      Provider<GamedayReducer> aboutReducerProvider, Provider<GamedayExecutor> executorProvider) {
    return new GamedayStoreFactory_Factory(storeFactoryProvider, aboutReducerProvider, executorProvider);
  }

  public static GamedayStoreFactory newInstance(StoreFactory storeFactory,
      GamedayReducer aboutReducer, GamedayExecutor executor) {
    return new GamedayStoreFactory(storeFactory, aboutReducer, executor);
  }
}
