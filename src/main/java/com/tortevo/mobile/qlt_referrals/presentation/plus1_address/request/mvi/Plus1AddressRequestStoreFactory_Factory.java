/*
 * Builds a Plus1AddressRequestStoreFactory from four providers: the library StoreFactory, the
 * bootstrapper, the reducer and the executor. Each is resolved on every get. The binding is
 * unscoped, so each store factory receives its own bootstrapper, reducer and executor, and no
 * store shares them with another store factory.
 */
package com.tortevo.mobile.qlt_referrals.presentation.plus1_address.request.mvi;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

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
public final class Plus1AddressRequestStoreFactory_Factory implements Factory<Plus1AddressRequestStoreFactory> {
  // The library store factory is taken from the graph; its scope is set where it is bound.
  private final Provider<StoreFactory> storeFactoryProvider;

  private final Provider<Plus1AddressRequestBootstrapper> bootstrapperProvider;

  private final Provider<Plus1AddressRequestReducer> reducerProvider;

  // Resolved per get, which gives each store factory a separate executor.
  private final Provider<Plus1AddressRequestExecutor> executorProvider;

  public Plus1AddressRequestStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider, Provider<Plus1AddressRequestBootstrapper> bootstrapperProvider, Provider<Plus1AddressRequestReducer> reducerProvider, Provider<Plus1AddressRequestExecutor> executorProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.bootstrapperProvider = bootstrapperProvider;
    this.reducerProvider = reducerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public Plus1AddressRequestStoreFactory get() {
    // Arguments follow the store factory's constructor order: StoreFactory, bootstrapper, reducer,
    // executor.
    return newInstance(storeFactoryProvider.get(), bootstrapperProvider.get(), reducerProvider.get(), executorProvider.get());
  }

  public static Plus1AddressRequestStoreFactory_Factory create(Provider<StoreFactory> storeFactoryProvider, Provider<Plus1AddressRequestBootstrapper> bootstrapperProvider, Provider<Plus1AddressRequestReducer> reducerProvider, Provider<Plus1AddressRequestExecutor> executorProvider) {
    return new Plus1AddressRequestStoreFactory_Factory(storeFactoryProvider, bootstrapperProvider, reducerProvider, executorProvider);
  }

  // Builds a store factory directly from dependencies the caller already holds.
  public static Plus1AddressRequestStoreFactory newInstance(StoreFactory storeFactory, Plus1AddressRequestBootstrapper bootstrapper, Plus1AddressRequestReducer reducer, Plus1AddressRequestExecutor executor) {
    return new Plus1AddressRequestStoreFactory(storeFactory, bootstrapper, reducer, executor);
  }
}
