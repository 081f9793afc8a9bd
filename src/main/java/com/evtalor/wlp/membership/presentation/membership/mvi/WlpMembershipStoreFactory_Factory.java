/*
 * Builds WlpMembershipStoreFactory from four providers: the library's store factory, the
 * bootstrapper, the reducer and the executor. get resolves each provider on every call, so each
 * store factory is built from what the providers return at that moment. newInstance takes the four
 * values already resolved.
 */
package com.evtalor.wlp.membership.presentation.membership.mvi;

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
public final class WlpMembershipStoreFactory_Factory implements Factory<WlpMembershipStoreFactory> {
  private final Provider<StoreFactory> storeFactoryProvider;

  private final Provider<WlpMembershipBootstrapper> bootstrapperProvider;

  private final Provider<WlpMembershipReducer> reducerProvider;

  private final Provider<WlpMembershipExecutor> executorProvider;

  public WlpMembershipStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider, Provider<WlpMembershipBootstrapper> bootstrapperProvider, Provider<WlpMembershipReducer> reducerProvider, Provider<WlpMembershipExecutor> executorProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.bootstrapperProvider = bootstrapperProvider;
    this.reducerProvider = reducerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public WlpMembershipStoreFactory get() {
    // All four parameter types differ, so a call with the arguments in the wrong order fails to
    // compile rather than wiring the wrong part.
    return newInstance(storeFactoryProvider.get(), bootstrapperProvider.get(), reducerProvider.get(), executorProvider.get());
  }

  // create only stores the providers, and nothing is built until get runs.
  public static WlpMembershipStoreFactory_Factory create(Provider<StoreFactory> storeFactoryProvider, Provider<WlpMembershipBootstrapper> bootstrapperProvider, Provider<WlpMembershipReducer> reducerProvider, Provider<WlpMembershipExecutor> executorProvider) {
    return new WlpMembershipStoreFactory_Factory(storeFactoryProvider, bootstrapperProvider, reducerProvider, executorProvider);
  }

  // This builds only the store factory; the store itself is created later, when the view model
  // calls create.
  public static WlpMembershipStoreFactory newInstance(StoreFactory storeFactory, WlpMembershipBootstrapper bootstrapper, WlpMembershipReducer reducer, WlpMembershipExecutor executor) {
    return new WlpMembershipStoreFactory(storeFactory, bootstrapper, reducer, executor);
  }
}
