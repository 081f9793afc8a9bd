/*
 * Dagger factory that builds a SettingsStoreFactory from four providers: the MVIKotlin
 * StoreFactory and the settings reducer, executor and bootstrapper. The providers are only stored
 * at construction and are first read when get() runs, so nothing is built before then. Both get()
 * and the static newInstance end in the same constructor call, which takes the four dependencies
 * in the order that constructor declares them.
 */
package com.evtalor.egym_id.linking.ui.settings.mvi;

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
public final class SettingsStoreFactory_Factory implements Factory<SettingsStoreFactory> {
  private final Provider<StoreFactory> storeFactoryProvider;

  private final Provider<SettingsReducer> reducerProvider;

  private final Provider<SettingsExecutor> executorProvider;

  private final Provider<SettingsBootstrapper> bootstrapperProvider;

  public SettingsStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider, Provider<SettingsReducer> reducerProvider, Provider<SettingsExecutor> executorProvider, Provider<SettingsBootstrapper> bootstrapperProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.reducerProvider = reducerProvider;
    this.executorProvider = executorProvider;
    this.bootstrapperProvider = bootstrapperProvider;
  }

  @Override
  public SettingsStoreFactory get() {
    // Each call asks every provider again and returns a new SettingsStoreFactory; whether the four
    // dependencies are shared between calls depends on the providers handed in.
    return newInstance(storeFactoryProvider.get(), reducerProvider.get(), executorProvider.get(), bootstrapperProvider.get());
  }

  public static SettingsStoreFactory_Factory create(Provider<StoreFactory> storeFactoryProvider, Provider<SettingsReducer> reducerProvider, Provider<SettingsExecutor> executorProvider, Provider<SettingsBootstrapper> bootstrapperProvider) {
    return new SettingsStoreFactory_Factory(storeFactoryProvider, reducerProvider, executorProvider, bootstrapperProvider);
  }

  // Builds one directly for callers that already hold the four dependencies and have no providers.
  public static SettingsStoreFactory newInstance(StoreFactory storeFactory, SettingsReducer reducer, SettingsExecutor executor, SettingsBootstrapper bootstrapper) {
    return new SettingsStoreFactory(storeFactory, reducer, executor, bootstrapper);
  }
}
