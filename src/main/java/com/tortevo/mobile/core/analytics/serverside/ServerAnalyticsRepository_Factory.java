/*
 * Builds ServerAnalyticsRepository instances for Dagger from nine injected providers. The
 * constructor only stores the providers. Each get() call resolves seven of them to instances and
 * passes those to newInstance, together with the device-id and user-credentials providers
 * themselves, and newInstance calls the repository constructor. Nothing is cached here, so every
 * get() yields a new repository. The static create and newInstance methods let other wiring code
 * build the factory or the repository directly.
 */
package com.tortevo.mobile.core.analytics.serverside;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.serverside.api.ServerSideAnalyticsApi;
import com.tortevo.mobile.core.analytics.serverside.db.ServerEventsDAO;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.usecases.IsDeviceRootedUseCase;
import com.tortevo.mobile.core.util.DeviceIdProvider;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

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
public final class ServerAnalyticsRepository_Factory implements Factory<ServerAnalyticsRepository> {
  // Providers are kept unresolved until get(), so building the factory does not force any
  // dependency to be created.
  private final Provider<ISystemDataUseCase> systemDataUseCaseProvider;

  // Unlike most providers here, this one reaches the repository as a Provider rather than a
  // resolved value, so no device id is fetched while the repository is being constructed.
  private final Provider<DeviceIdProvider> deviceIdProvider;

  private final Provider<ServerSideAnalyticsApi> apiProvider;

  private final Provider<ServerEventsDAO> dbProvider;

  private final Provider<ConfigDAO> configDaoProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  // Also handed on unresolved, so the repository receives the provider itself rather than
  // credentials fixed at construction time.
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IsDeviceRootedUseCase> isDeviceRootedUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public ServerAnalyticsRepository_Factory(Provider<ISystemDataUseCase> systemDataUseCaseProvider,
      Provider<DeviceIdProvider> deviceIdProvider,
      Provider<ServerSideAnalyticsApi> apiProvider, Provider<ServerEventsDAO> dbProvider,
      Provider<ConfigDAO> configDaoProvider, Provider<IStaticConfig> staticConfigProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IsDeviceRootedUseCase> isDeviceRootedUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.systemDataUseCaseProvider = systemDataUseCaseProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.apiProvider = apiProvider;
    this.dbProvider = dbProvider;
    this.configDaoProvider = configDaoProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.isDeviceRootedUseCaseProvider = isDeviceRootedUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public ServerAnalyticsRepository get() {
    // Argument order must match the ServerAnalyticsRepository constructor. deviceIdProvider and
    // userCredentialsProvider are passed without get(), while the other seven are resolved again
    // on every call.
    return newInstance(systemDataUseCaseProvider.get(), deviceIdProvider, apiProvider.get(), dbProvider.get(), configDaoProvider.get(), staticConfigProvider.get(), userCredentialsProvider, isDeviceRootedUseCaseProvider.get(), brandConfigProvider.get());
  }

  public static ServerAnalyticsRepository_Factory create(
      Provider<ISystemDataUseCase> systemDataUseCaseProvider,
      Provider<DeviceIdProvider> deviceIdProvider,
      Provider<ServerSideAnalyticsApi> apiProvider, Provider<ServerEventsDAO> dbProvider,
      Provider<ConfigDAO> configDaoProvider, Provider<IStaticConfig> staticConfigProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IsDeviceRootedUseCase> isDeviceRootedUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new ServerAnalyticsRepository_Factory(systemDataUseCaseProvider, deviceIdProvider, apiProvider, dbProvider, configDaoProvider, staticConfigProvider, userCredentialsProvider, isDeviceRootedUseCaseProvider, brandConfigProvider);
  }

  // Takes resolved dependencies, except for the two Provider parameters, and forwards them in the
  // same order to the repository constructor.
  public static ServerAnalyticsRepository newInstance(ISystemDataUseCase systemDataUseCase,
      Provider<DeviceIdProvider> deviceIdProvider, ServerSideAnalyticsApi api, ServerEventsDAO db,
      ConfigDAO configDao, IStaticConfig staticConfig,
      Provider<UserCredentials> userCredentials, IsDeviceRootedUseCase isDeviceRootedUseCase,
      IBrandConfig brandConfig) {
    return new ServerAnalyticsRepository(systemDataUseCase, deviceIdProvider, api, db, configDao, staticConfig, userCredentials, isDeviceRootedUseCase, brandConfig);
  }
}
