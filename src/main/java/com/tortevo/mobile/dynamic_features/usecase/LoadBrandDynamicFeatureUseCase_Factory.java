/*
 * Builds LoadBrandDynamicFeatureUseCase instances for injection from four providers: the config
 * DAO, the brand info API, the dispatcher qualified as CoroutineDispatcherDefault, and the network
 * info use case. get() asks every provider for a value and passes them to newInstance, which calls
 * the constructor in its parameter order. create() only stores the providers, so nothing is
 * resolved until get() runs.
 */
package com.tortevo.mobile.dynamic_features.usecase;

import com.tortevo.mobile.core.api.BrandInfoApi;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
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
public final class LoadBrandDynamicFeatureUseCase_Factory implements Factory<LoadBrandDynamicFeatureUseCase> {
  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<BrandInfoApi> brandInfoApiProvider;

  // Supplies the dispatcher bound under the CoroutineDispatcherDefault qualifier.
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public LoadBrandDynamicFeatureUseCase_Factory(Provider<ConfigDAO> configDAOProvider, Provider<BrandInfoApi> brandInfoApiProvider, Provider<CoroutineDispatcher> dispatcherProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.configDAOProvider = configDAOProvider;
    this.brandInfoApiProvider = brandInfoApiProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public LoadBrandDynamicFeatureUseCase get() {
    // Each call builds a new use case; the argument order must match the Kotlin constructor's,
    // with the dispatcher third.
    return newInstance(configDAOProvider.get(), brandInfoApiProvider.get(), dispatcherProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static LoadBrandDynamicFeatureUseCase_Factory create(Provider<ConfigDAO> configDAOProvider, Provider<BrandInfoApi> brandInfoApiProvider, Provider<CoroutineDispatcher> dispatcherProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new LoadBrandDynamicFeatureUseCase_Factory(configDAOProvider, brandInfoApiProvider, dispatcherProvider, networkInfoUseCaseProvider);
  }

  // Lets callers build the use case from values they already hold instead of from providers.
  public static LoadBrandDynamicFeatureUseCase newInstance(ConfigDAO configDAO, BrandInfoApi brandInfoApi, CoroutineDispatcher dispatcher, INetworkInfoUseCase networkInfoUseCase) {
    return new LoadBrandDynamicFeatureUseCase(configDAO, brandInfoApi, dispatcher, networkInfoUseCase);
  }
}
