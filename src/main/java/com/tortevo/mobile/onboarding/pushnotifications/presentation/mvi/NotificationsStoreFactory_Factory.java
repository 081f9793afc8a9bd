/*
 * Builds a NotificationsStoreFactory from a store factory, a bootstrapper, an executor and a
 * reducer. get pulls each one from its provider on every call and constructs a new
 * NotificationsStoreFactory. Whether those parts are shared between calls depends only on how the
 * providers are scoped. The static create wraps providers in a factory, and the static newInstance
 * builds directly from ready objects.
 */
package com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationsStoreFactory_Factory implements Factory<NotificationsStoreFactory> {
  /**
   * Each field is kept as a provider so that no dependency is created before get is called.
   */
  private final Provider<StoreFactory> storeFactoryProvider;

  private final Provider<NotificationsBootstrapper> bootstrapperProvider;

  private final Provider<NotificationsExecutor> executorProvider;

  private final Provider<NotificationsReducer> reducerProvider;

  public NotificationsStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider,
      Provider<NotificationsBootstrapper> bootstrapperProvider,
      Provider<NotificationsExecutor> executorProvider,
      Provider<NotificationsReducer> reducerProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.bootstrapperProvider = bootstrapperProvider;
    this.executorProvider = executorProvider;
    this.reducerProvider = reducerProvider;
  }

  @Override
  public NotificationsStoreFactory get() {
    // The arguments must keep the constructor's order: store factory, bootstrapper, executor,
    // reducer.
    return newInstance(storeFactoryProvider.get(), bootstrapperProvider.get(), executorProvider.get(), reducerProvider.get());
  }

  public static NotificationsStoreFactory_Factory create(
      Provider<StoreFactory> storeFactoryProvider,
      Provider<NotificationsBootstrapper> bootstrapperProvider,
      Provider<NotificationsExecutor> executorProvider,
      Provider<NotificationsReducer> reducerProvider) {
    return new NotificationsStoreFactory_Factory(storeFactoryProvider, bootstrapperProvider, executorProvider, reducerProvider);
  }

  /**
   * Lets callers that already hold the four parts build the factory without going through
   * providers.
   */
  public static NotificationsStoreFactory newInstance(StoreFactory storeFactory,
      NotificationsBootstrapper bootstrapper, NotificationsExecutor executor,
      NotificationsReducer reducer) {
    return new NotificationsStoreFactory(storeFactory, bootstrapper, executor, reducer);
  }
}
