/*
 * Dagger factory for FoundEgymIdStoreFactory, which combines the MVIKotlin StoreFactory with the
 * found-ID reducer and executor. get() pulls one value from each of the three providers and hands
 * them to newInstance, so every call resolves the executor anew from its provider. create() only
 * stores the providers, and newInstance() builds straight from dependencies already in hand.
 */
package com.evtalor.egym_id.linking.ui.found_egym_id.mvi;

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
public final class FoundEgymIdStoreFactory_Factory implements Factory<FoundEgymIdStoreFactory> {
  private final Provider<StoreFactory> storeFactoryProvider;

  private final Provider<FoundEgymIdReducer> aboutReducerProvider;

  private final Provider<FoundEgymIdExecutor> executorProvider;

  // Keeps the providers unresolved; nothing is requested until get().
  public FoundEgymIdStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider, Provider<FoundEgymIdReducer> aboutReducerProvider, Provider<FoundEgymIdExecutor> executorProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.aboutReducerProvider = aboutReducerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public FoundEgymIdStoreFactory get() {
    // Order must match the FoundEgymIdStoreFactory constructor: store factory, then
    // aboutReducerProvider's value, then executor.
    return newInstance(storeFactoryProvider.get(), aboutReducerProvider.get(), executorProvider.get());
  }

  public static FoundEgymIdStoreFactory_Factory create(Provider<StoreFactory> storeFactoryProvider, Provider<FoundEgymIdReducer> aboutReducerProvider, Provider<FoundEgymIdExecutor> executorProvider) {
    return new FoundEgymIdStoreFactory_Factory(storeFactoryProvider, aboutReducerProvider, executorProvider);
  }

  public static FoundEgymIdStoreFactory newInstance(StoreFactory storeFactory, FoundEgymIdReducer aboutReducer, FoundEgymIdExecutor executor) {
    return new FoundEgymIdStoreFactory(storeFactory, aboutReducer, executor);
  }
}
