/*
 * Dagger factory for RealGetSupportEmailUseCase that combines a ConfigDAO and a
 * CoroutineDispatcher. Each get() reads both providers and builds a new use case.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.modules.CoroutineDispatcherDefault")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RealGetSupportEmailUseCase_Factory implements Factory<RealGetSupportEmailUseCase> {
  private final Provider<ConfigDAO> configDaoProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public RealGetSupportEmailUseCase_Factory(Provider<ConfigDAO> configDaoProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    this.configDaoProvider = configDaoProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public RealGetSupportEmailUseCase get() {
    // The DAO provider is read before the dispatcher provider, so if the first one throws, the
    // dispatcher is never requested.
    return newInstance(configDaoProvider.get(), dispatcherProvider.get());
  }

  public static RealGetSupportEmailUseCase_Factory create(Provider<ConfigDAO> configDaoProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    return new RealGetSupportEmailUseCase_Factory(configDaoProvider, dispatcherProvider);
  }

  // Arguments go in constructor order, DAO first and then dispatcher, as in get().
  public static RealGetSupportEmailUseCase newInstance(ConfigDAO configDao, CoroutineDispatcher dispatcher) {
    return new RealGetSupportEmailUseCase(configDao, dispatcher);
  }
}
