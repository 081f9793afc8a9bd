/*
 * Dagger factory for the scan store factory: get resolves all five providers, including the
 * support email, and builds a new CheckInStoreFactory each time. The email binding is selected by
 * the QltSupportEmail qualifier recorded in the metadata.
 */
package com.evtalor.wlp.check_in.presentation.scan.mvi;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.qlt.QltSupportEmail")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CheckInStoreFactory_Factory implements Factory<CheckInStoreFactory> {
  // The MVIKotlin StoreFactory that the created CheckInStoreFactory uses to build each store.
  private final Provider<StoreFactory> storeFactoryProvider;

  private final Provider<CheckInBootstrapper> bootstrapperProvider;

  private final Provider<CheckInReducer> reducerProvider;

  private final Provider<CheckInExecutor> executorProvider;

  // May yield null; the Kotlin constructor takes a nullable String, and the store later turns null
  // into an empty string.
  private final Provider<String> qltSupportEmailProvider;

  public CheckInStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider, Provider<CheckInBootstrapper> bootstrapperProvider, Provider<CheckInReducer> reducerProvider, Provider<CheckInExecutor> executorProvider, Provider<String> qltSupportEmailProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.bootstrapperProvider = bootstrapperProvider;
    this.reducerProvider = reducerProvider;
    this.executorProvider = executorProvider;
    this.qltSupportEmailProvider = qltSupportEmailProvider;
  }

  @Override
  public CheckInStoreFactory get() {
    // Executor, reducer and bootstrapper are fetched here, so their bindings' scoping decides
    // whether different CheckInStoreFactory instances share them.
    return newInstance(storeFactoryProvider.get(), bootstrapperProvider.get(), reducerProvider.get(), executorProvider.get(), qltSupportEmailProvider.get());
  }

  // Only keeps the providers; nothing is fetched until get.
  public static CheckInStoreFactory_Factory create(Provider<StoreFactory> storeFactoryProvider, Provider<CheckInBootstrapper> bootstrapperProvider, Provider<CheckInReducer> reducerProvider, Provider<CheckInExecutor> executorProvider, Provider<String> qltSupportEmailProvider) {
    return new CheckInStoreFactory_Factory(storeFactoryProvider, bootstrapperProvider, reducerProvider, executorProvider, qltSupportEmailProvider);
  }

  // Passes the email through unchecked, so a null value is allowed here.
  public static CheckInStoreFactory newInstance(StoreFactory storeFactory, CheckInBootstrapper bootstrapper, CheckInReducer reducer, CheckInExecutor executor, String qltSupportEmail) {
    return new CheckInStoreFactory(storeFactory, bootstrapper, reducer, executor, qltSupportEmail);
  }
}
