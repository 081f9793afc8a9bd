/*
 * Dagger factory for InitializationStoreFactory, joining the MVIKotlin StoreFactory with the
 * initialization reducer and executor. get() pulls one value from each of the three providers and
 * passes them on in constructor order. The executor is therefore resolved anew on every call.
 * create() only keeps the providers, and newInstance() builds straight from dependencies already
 * at hand.
 */
package com.evtalor.egym_id.linking.ui.initialization.mvi;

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
public final class InitializationStoreFactory_Factory implements Factory<InitializationStoreFactory> {
  private final Provider<StoreFactory> storeFactoryProvider;

  private final Provider<InitializationReducer> reducerProvider;

  private final Provider<InitializationExecutor> executorProvider;

  // Stores the providers only; nothing is resolved until get().
  public InitializationStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider, Provider<InitializationReducer> reducerProvider, Provider<InitializationExecutor> executorProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.reducerProvider = reducerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public InitializationStoreFactory get() {
    // The resolved executor is captured by the store factory, which returns it from
    // executorFactory for every store it creates.
    return newInstance(storeFactoryProvider.get(), reducerProvider.get(), executorProvider.get());
  }

  public static InitializationStoreFactory_Factory create(Provider<StoreFactory> storeFactoryProvider, Provider<InitializationReducer> reducerProvider, Provider<InitializationExecutor> executorProvider) {
    return new InitializationStoreFactory_Factory(storeFactoryProvider, reducerProvider, executorProvider);
  }

  public static InitializationStoreFactory newInstance(StoreFactory storeFactory, InitializationReducer reducer, InitializationExecutor executor) {
    return new InitializationStoreFactory(storeFactory, reducer, executor);
  }
}
