/*
 * Dagger factory for the init store factory. It holds four providers, one per constructor
 * parameter, and get() resolves the MVIKotlin StoreFactory, bootstrapper, reducer and executor in
 * that order before calling newInstance. Resolving the bootstrapper, reducer and executor
 * providers may in turn run their own factories. create() is what the component uses to wire it,
 * and newInstance() is the plain constructor call.
 */
package com.evtalor.partner_access_code.ui.init.mvi;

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
public final class PartnerAccessCodeInitStoreFactory_Factory implements Factory<PartnerAccessCodeInitStoreFactory> {
  public final Provider<StoreFactory> storeFactoryProvider;

  public final Provider<PartnerAccessCodeInitBootstrapper> bootstrapperProvider;

  public final Provider<PartnerAccessCodeInitReducer> reducerProvider;

  public final Provider<PartnerAccessCodeInitExecutor> executorProvider;

  public PartnerAccessCodeInitStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider, Provider<PartnerAccessCodeInitBootstrapper> bootstrapperProvider, Provider<PartnerAccessCodeInitReducer> reducerProvider, Provider<PartnerAccessCodeInitExecutor> executorProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.bootstrapperProvider = bootstrapperProvider;
    this.reducerProvider = reducerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public PartnerAccessCodeInitStoreFactory get() {
    // Nothing is cached here: each get() asks all four providers again, so whether repeated calls
    // share objects depends on the scope of each binding.
    return newInstance(storeFactoryProvider.get(), bootstrapperProvider.get(), reducerProvider.get(), executorProvider.get());
  }

  public static PartnerAccessCodeInitStoreFactory_Factory create(Provider<StoreFactory> storeFactoryProvider, Provider<PartnerAccessCodeInitBootstrapper> bootstrapperProvider, Provider<PartnerAccessCodeInitReducer> reducerProvider, Provider<PartnerAccessCodeInitExecutor> executorProvider) {
    return new PartnerAccessCodeInitStoreFactory_Factory(storeFactoryProvider, bootstrapperProvider, reducerProvider, executorProvider);
  }

  // Parameter order mirrors the Kotlin constructor: store factory, bootstrapper, reducer,
  // executor.
  public static PartnerAccessCodeInitStoreFactory newInstance(StoreFactory storeFactory, PartnerAccessCodeInitBootstrapper bootstrapper, PartnerAccessCodeInitReducer reducer, PartnerAccessCodeInitExecutor executor) {
    return new PartnerAccessCodeInitStoreFactory(storeFactory, bootstrapper, reducer, executor);
  }
}
