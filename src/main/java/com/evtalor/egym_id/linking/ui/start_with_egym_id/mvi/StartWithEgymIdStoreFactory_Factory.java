/*
 * Dagger factory for StartWithEgymIdStoreFactory. It keeps providers for the MVIKotlin
 * StoreFactory and for the screen's reducer, executor and bootstrapper, and it reads none of them
 * until get() runs. get() then passes the four values to newInstance, which calls the store
 * factory's constructor in that same order. Because the store factory hands its one executor to
 * each store it creates, the executor a store uses is decided when this factory's get() reads the
 * executor provider.
 */
package com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi;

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
public final class StartWithEgymIdStoreFactory_Factory implements Factory<StartWithEgymIdStoreFactory> {
  // Providers are held rather than their values, so building this factory creates none of the
  // dependencies.
  private final Provider<StoreFactory> storeFactoryProvider;

  private final Provider<StartWithEgymIdReducer> reducerProvider;

  private final Provider<StartWithEgymIdExecutor> executorProvider;

  private final Provider<StartWithEgymIdBootstrapper> bootstrapperProvider;

  public StartWithEgymIdStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider, Provider<StartWithEgymIdReducer> reducerProvider, Provider<StartWithEgymIdExecutor> executorProvider, Provider<StartWithEgymIdBootstrapper> bootstrapperProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.reducerProvider = reducerProvider;
    this.executorProvider = executorProvider;
    this.bootstrapperProvider = bootstrapperProvider;
  }

  @Override
  public StartWithEgymIdStoreFactory get() {
    // Each call returns a new store factory with dependencies taken from the providers at that
    // moment.
    return newInstance(storeFactoryProvider.get(), reducerProvider.get(), executorProvider.get(), bootstrapperProvider.get());
  }

  public static StartWithEgymIdStoreFactory_Factory create(Provider<StoreFactory> storeFactoryProvider, Provider<StartWithEgymIdReducer> reducerProvider, Provider<StartWithEgymIdExecutor> executorProvider, Provider<StartWithEgymIdBootstrapper> bootstrapperProvider) {
    return new StartWithEgymIdStoreFactory_Factory(storeFactoryProvider, reducerProvider, executorProvider, bootstrapperProvider);
  }

  // Builds one directly when the dependencies are already at hand.
  public static StartWithEgymIdStoreFactory newInstance(StoreFactory storeFactory, StartWithEgymIdReducer reducer, StartWithEgymIdExecutor executor, StartWithEgymIdBootstrapper bootstrapper) {
    return new StartWithEgymIdStoreFactory(storeFactory, reducer, executor, bootstrapper);
  }
}
