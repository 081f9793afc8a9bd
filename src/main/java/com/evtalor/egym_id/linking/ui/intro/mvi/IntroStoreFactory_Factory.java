/*
 * Supplies IntroStoreFactory objects by resolving a StoreFactory, an IntroReducer and an
 * IntroExecutor from their Providers and passing them to the IntroStoreFactory constructor.
 */
package com.evtalor.egym_id.linking.ui.intro.mvi;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IntroStoreFactory_Factory implements Factory<IntroStoreFactory> {
  public final Provider<StoreFactory> storeFactoryProvider;

  public final Provider<IntroReducer> reducerProvider;

  /**
   * Resolved inside get, so an unscoped provider yields a new executor for each IntroStoreFactory
   * built.
   */
  public final Provider<IntroExecutor> executorProvider;

  public IntroStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider,
      Provider<IntroReducer> reducerProvider, Provider<IntroExecutor> executorProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.reducerProvider = reducerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public IntroStoreFactory get() {
    // Every call constructs a new IntroStoreFactory; no instance is cached here, so any sharing
    // must come from the providers or an outer scope.
    return newInstance(storeFactoryProvider.get(), reducerProvider.get(), executorProvider.get());
  }

  public static IntroStoreFactory_Factory create(Provider<StoreFactory> storeFactoryProvider,
      Provider<IntroReducer> reducerProvider, Provider<IntroExecutor> executorProvider) {
    return new IntroStoreFactory_Factory(storeFactoryProvider, reducerProvider, executorProvider);
  }

  /**
   * Lets callers build directly from already-resolved dependencies, bypassing the providers.
   */
  public static IntroStoreFactory newInstance(StoreFactory storeFactory, IntroReducer reducer,
      IntroExecutor executor) {
    return new IntroStoreFactory(storeFactory, reducer, executor);
  }
}
