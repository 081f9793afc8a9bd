/*
 * Dagger factory for DynamicPromoStoreFactory that resolves the MVIKotlin StoreFactory, the
 * reducer and the executor on each get(). Because the executor is resolved here, each
 * DynamicPromoStoreFactory holds one executor object, and every store it creates would share it.
 */
package com.evtalor.dynamic_promo.widget.mvi;

import com.arkivanov.mvikotlin.core.store.StoreFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class DynamicPromoStoreFactory_Factory implements Factory<DynamicPromoStoreFactory> {
  public final Provider<StoreFactory> storeFactoryProvider;

  public final Provider<DynamicPromoReducer> reducerProvider;

  public final Provider<DynamicPromoExecutor> executorProvider;

  public DynamicPromoStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider, Provider<DynamicPromoReducer> reducerProvider, Provider<DynamicPromoExecutor> executorProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.reducerProvider = reducerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public DynamicPromoStoreFactory get() {
    // Order follows the constructor: store factory, reducer, executor.
    return newInstance(storeFactoryProvider.get(), reducerProvider.get(), executorProvider.get());
  }

  public static DynamicPromoStoreFactory_Factory create(Provider<StoreFactory> storeFactoryProvider, Provider<DynamicPromoReducer> reducerProvider, Provider<DynamicPromoExecutor> executorProvider) {
    return new DynamicPromoStoreFactory_Factory(storeFactoryProvider, reducerProvider, executorProvider);
  }

  // The reducer and executor are passed as ready objects, not providers, so they stay fixed for
  // the life of the returned factory.
  public static DynamicPromoStoreFactory newInstance(StoreFactory storeFactory, DynamicPromoReducer reducer, DynamicPromoExecutor executor) {
    return new DynamicPromoStoreFactory(storeFactory, reducer, executor);
  }
}
