/*
 * Builds HealthConsentStoreFactory instances for dependency injection from four providers: the
 * MVIKotlin StoreFactory plus the consent bootstrapper, executor and reducer. The providers are
 * stored at construction. Each get() call takes one value from every provider and passes them
 * through newInstance to the constructor. The static create and newInstance methods do the same
 * two steps without needing an existing factory object.
 */
package com.tortevo.mobile.health_consent.mvi;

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
    "rawtypes"
})
public final class HealthConsentStoreFactory_Factory implements Factory<HealthConsentStoreFactory> {
  private final Provider<StoreFactory> storeFactoryProvider;

  private final Provider<HealthConsentBootstrapper> bootstrapperProvider;

  private final Provider<HealthConsentExecutor> executorProvider;

  private final Provider<HealthConsentReducer> reducerProvider;

  public HealthConsentStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider,
      Provider<HealthConsentBootstrapper> bootstrapperProvider,
      Provider<HealthConsentExecutor> executorProvider,
      Provider<HealthConsentReducer> reducerProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.bootstrapperProvider = bootstrapperProvider;
    this.executorProvider = executorProvider;
    this.reducerProvider = reducerProvider;
  }

  @Override
  public HealthConsentStoreFactory get() {
    // Each call asks every provider again and builds a new HealthConsentStoreFactory, so whether
    // the four parts are shared between instances depends on how those providers are scoped.
    return newInstance(storeFactoryProvider.get(), bootstrapperProvider.get(), executorProvider.get(), reducerProvider.get());
  }

  public static HealthConsentStoreFactory_Factory create(
      Provider<StoreFactory> storeFactoryProvider,
      Provider<HealthConsentBootstrapper> bootstrapperProvider,
      Provider<HealthConsentExecutor> executorProvider,
      Provider<HealthConsentReducer> reducerProvider) {
    return new HealthConsentStoreFactory_Factory(storeFactoryProvider, bootstrapperProvider, executorProvider, reducerProvider);
  }

  public static HealthConsentStoreFactory newInstance(StoreFactory storeFactory,
      HealthConsentBootstrapper bootstrapper, HealthConsentExecutor executor,
      HealthConsentReducer reducer) {
    // The argument order must match the HealthConsentStoreFactory constructor, since all four are
    // passed by position.
    return new HealthConsentStoreFactory(storeFactory, bootstrapper, executor, reducer);
  }
}
