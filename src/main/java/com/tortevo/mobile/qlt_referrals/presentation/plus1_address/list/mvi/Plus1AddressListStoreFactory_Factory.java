/*
 * Dagger factory for the list store factory. It keeps providers for the MVIKotlin StoreFactory,
 * the bootstrapper, the reducer and the executor. On each get() it resolves all four and passes
 * them to the constructor, so every Plus1AddressListStoreFactory gets its own bootstrapper,
 * reducer and executor from those providers.
 */
package com.tortevo.mobile.qlt_referrals.presentation.plus1_address.list.mvi;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope and qualifier metadata are empty, so the binding is unscoped and unqualified.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class Plus1AddressListStoreFactory_Factory implements Factory<Plus1AddressListStoreFactory> {
  private final Provider<StoreFactory> storeFactoryProvider;

  private final Provider<Plus1AddressListBootstrapper> bootstrapperProvider;

  private final Provider<Plus1AddressListReducer> reducerProvider;

  private final Provider<Plus1AddressListExecutor> executorProvider;

  public Plus1AddressListStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider, Provider<Plus1AddressListBootstrapper> bootstrapperProvider, Provider<Plus1AddressListReducer> reducerProvider, Provider<Plus1AddressListExecutor> executorProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.bootstrapperProvider = bootstrapperProvider;
    this.reducerProvider = reducerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public Plus1AddressListStoreFactory get() {
    // The executor is resolved here once per store factory, which is the single executor that
    // create() then reuses.
    return newInstance(storeFactoryProvider.get(), bootstrapperProvider.get(), reducerProvider.get(), executorProvider.get());
  }

  // Takes providers rather than values, so nothing is resolved until get().
  public static Plus1AddressListStoreFactory_Factory create(Provider<StoreFactory> storeFactoryProvider, Provider<Plus1AddressListBootstrapper> bootstrapperProvider, Provider<Plus1AddressListReducer> reducerProvider, Provider<Plus1AddressListExecutor> executorProvider) {
    return new Plus1AddressListStoreFactory_Factory(storeFactoryProvider, bootstrapperProvider, reducerProvider, executorProvider);
  }

  // Builds the store factory from already resolved values, in the constructor's argument order.
  public static Plus1AddressListStoreFactory newInstance(StoreFactory storeFactory, Plus1AddressListBootstrapper bootstrapper, Plus1AddressListReducer reducer, Plus1AddressListExecutor executor) {
    return new Plus1AddressListStoreFactory(storeFactory, bootstrapper, reducer, executor);
  }
}
