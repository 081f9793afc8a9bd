/*
 * Builds check-inbox store factories for the injector. Each get resolves the store factory,
 * reducer and executor from their providers and passes them to the constructor. create only stores
 * the providers, so nothing is resolved until get runs.
 */
package com.evtalor.egym_id.linking.ui.sent_email.mvi;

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
public final class SentEmailStoreFactory_Factory implements Factory<SentEmailStoreFactory> {
  // Kept in constructor order: store factory, reducer, executor.
  private final Provider<StoreFactory> storeFactoryProvider;

  private final Provider<SentEmailReducer> reducerProvider;

  private final Provider<SentEmailExecutor> executorProvider;

  public SentEmailStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider, Provider<SentEmailReducer> reducerProvider, Provider<SentEmailExecutor> executorProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.reducerProvider = reducerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public SentEmailStoreFactory get() {
    // Every get resolves the three providers afresh. A new executor from its provider therefore
    // means a new store factory holding it.
    return newInstance(storeFactoryProvider.get(), reducerProvider.get(), executorProvider.get());
  }

  public static SentEmailStoreFactory_Factory create(Provider<StoreFactory> storeFactoryProvider, Provider<SentEmailReducer> reducerProvider, Provider<SentEmailExecutor> executorProvider) {
    return new SentEmailStoreFactory_Factory(storeFactoryProvider, reducerProvider, executorProvider);
  }

  // Static path for callers that already hold all three dependencies.
  public static SentEmailStoreFactory newInstance(StoreFactory storeFactory, SentEmailReducer reducer, SentEmailExecutor executor) {
    return new SentEmailStoreFactory(storeFactory, reducer, executor);
  }
}
