/*
 * Dagger factory for RegisterAccountFactory, joining the MVIKotlin StoreFactory with the
 * register-account reducer and executor. get() pulls one value from each of the three providers
 * and passes them on in constructor order. Each call therefore resolves the executor anew from its
 * provider. create() only keeps the providers, and newInstance() builds straight from ready
 * dependencies.
 */
package com.evtalor.egym_id.linking.ui.register.mvi;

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
public final class RegisterAccountFactory_Factory implements Factory<RegisterAccountFactory> {
  private final Provider<StoreFactory> storeFactoryProvider;

  private final Provider<RegisterAccountReducer> reducerProvider;

  private final Provider<RegisterAccountExecutor> executorProvider;

  // Stores the providers only; nothing is resolved until get().
  public RegisterAccountFactory_Factory(Provider<StoreFactory> storeFactoryProvider, Provider<RegisterAccountReducer> reducerProvider, Provider<RegisterAccountExecutor> executorProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.reducerProvider = reducerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public RegisterAccountFactory get() {
    // Argument order must match the RegisterAccountFactory constructor: store factory, reducer,
    // executor.
    return newInstance(storeFactoryProvider.get(), reducerProvider.get(), executorProvider.get());
  }

  public static RegisterAccountFactory_Factory create(Provider<StoreFactory> storeFactoryProvider, Provider<RegisterAccountReducer> reducerProvider, Provider<RegisterAccountExecutor> executorProvider) {
    return new RegisterAccountFactory_Factory(storeFactoryProvider, reducerProvider, executorProvider);
  }

  public static RegisterAccountFactory newInstance(StoreFactory storeFactory, RegisterAccountReducer reducer, RegisterAccountExecutor executor) {
    return new RegisterAccountFactory(storeFactory, reducer, executor);
  }
}
