/*
 * Dagger factory that holds a Provider for each of the store factory's five constructor arguments.
 * It asks each provider for a value on every get(), so a new ScanBarcodeStoreFactory is built per
 * request from whatever instances those providers hand out.
 */
package com.tortevo.mobile.chekin.ui.scan.mvi;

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
public final class ScanBarcodeStoreFactory_Factory implements Factory<ScanBarcodeStoreFactory> {
  // The providers stay unresolved until get(), so constructing this factory pulls in no
  // dependencies.
  private final Provider<StoreFactory> storeFactoryProvider;

  private final Provider<ScanBarcodeBootstrapper> bootstrapperProvider;

  private final Provider<ScanBarcodeReducer> reducerProvider;

  private final Provider<ScanBarcodeExecutor> executorProvider;

  // Args also comes from the injection graph, so the barcode format must be bound wherever this
  // factory is used.
  private final Provider<ScanBarcodeStoreFactory.Args> argsProvider;

  public ScanBarcodeStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider, Provider<ScanBarcodeBootstrapper> bootstrapperProvider, Provider<ScanBarcodeReducer> reducerProvider, Provider<ScanBarcodeExecutor> executorProvider, Provider<ScanBarcodeStoreFactory.Args> argsProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.bootstrapperProvider = bootstrapperProvider;
    this.reducerProvider = reducerProvider;
    this.executorProvider = executorProvider;
    this.argsProvider = argsProvider;
  }

  @Override
  public ScanBarcodeStoreFactory get() {
    // Arguments are resolved in constructor order. If any provider throws, the exception leaves
    // get() before the store factory exists.
    return newInstance(storeFactoryProvider.get(), bootstrapperProvider.get(), reducerProvider.get(), executorProvider.get(), argsProvider.get());
  }

  // create only wraps the providers without resolving them. newInstance skips the providers for
  // callers that already hold all five values.
  public static ScanBarcodeStoreFactory_Factory create(Provider<StoreFactory> storeFactoryProvider, Provider<ScanBarcodeBootstrapper> bootstrapperProvider, Provider<ScanBarcodeReducer> reducerProvider, Provider<ScanBarcodeExecutor> executorProvider, Provider<ScanBarcodeStoreFactory.Args> argsProvider) {
    return new ScanBarcodeStoreFactory_Factory(storeFactoryProvider, bootstrapperProvider, reducerProvider, executorProvider, argsProvider);
  }

  public static ScanBarcodeStoreFactory newInstance(StoreFactory storeFactory, ScanBarcodeBootstrapper bootstrapper, ScanBarcodeReducer reducer, ScanBarcodeExecutor executor, ScanBarcodeStoreFactory.Args args) {
    return new ScanBarcodeStoreFactory(storeFactory, bootstrapper, reducer, executor, args);
  }
}
