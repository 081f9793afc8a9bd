/*
 * Builds CheckInTicketStoreFactory instances from an MVIKotlin StoreFactory plus the ticket
 * bootstrapper, reducer and executor. The bootstrapper and executor types are themselves built by
 * CheckInTicketBootstrapper_Factory and CheckInTicketExecutor_Factory. Each get resolves all four
 * providers and constructs a new instance through newInstance.
 */
package com.evtalor.wlp.check_in.presentation.ticket.mvi;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CheckInTicketStoreFactory_Factory implements Factory<CheckInTicketStoreFactory> {
  /**
   * StoreFactory is MVIKotlin's abstraction for creating Store objects. Which implementation
   * arrives here depends on the binding in the graph.
   */
  public final Provider<StoreFactory> storeFactoryProvider;

  public final Provider<CheckInTicketBootstrapper> bootstrapperProvider;

  public final Provider<CheckInTicketReducer> reducerProvider;

  public final Provider<CheckInTicketExecutor> executorProvider;

  public CheckInTicketStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider,
      Provider<CheckInTicketBootstrapper> bootstrapperProvider,
      Provider<CheckInTicketReducer> reducerProvider,
      Provider<CheckInTicketExecutor> executorProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.bootstrapperProvider = bootstrapperProvider;
    this.reducerProvider = reducerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public CheckInTicketStoreFactory get() {
    // Each call resolves the bootstrapper and executor providers again. When they are backed by
    // CheckInTicketBootstrapper_Factory and CheckInTicketExecutor_Factory, which keep no cache,
    // each store factory receives its own fresh bootstrapper and executor.
    return newInstance(storeFactoryProvider.get(), bootstrapperProvider.get(), reducerProvider.get(), executorProvider.get());
  }

  public static CheckInTicketStoreFactory_Factory create(
      Provider<StoreFactory> storeFactoryProvider,
      Provider<CheckInTicketBootstrapper> bootstrapperProvider,
      Provider<CheckInTicketReducer> reducerProvider,
      Provider<CheckInTicketExecutor> executorProvider) {
    return new CheckInTicketStoreFactory_Factory(storeFactoryProvider, bootstrapperProvider, reducerProvider, executorProvider);
  }

  public static CheckInTicketStoreFactory newInstance(StoreFactory storeFactory,
      CheckInTicketBootstrapper bootstrapper, CheckInTicketReducer reducer,
      CheckInTicketExecutor executor) {
    return new CheckInTicketStoreFactory(storeFactory, bootstrapper, reducer, executor);
  }
}
