/*
 * Dagger factory that builds CheckInUseCase from the check-in API, system utilities, a
 * network-info use case and the user's credentials. get() resolves three of these dependencies,
 * but it hands the credentials provider to the use case unresolved. The use case can therefore
 * read the credentials when it needs them rather than when it is built.
 */
package com.evtalor.wlp.check_in.domain.usecase;

import com.evtalor.wlp.check_in.data.network.WlpCheckInApi;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * There is no scope and no qualifier, so each get() builds a new use case with freshly resolved
 * dependencies.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CheckInUseCase_Factory implements Factory<CheckInUseCase> {
  private final Provider<WlpCheckInApi> apiProvider;

  // This provider is kept as a provider and passed through as is; get() never calls it.
  private final Provider<UserCredentials> userCredsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public CheckInUseCase_Factory(Provider<WlpCheckInApi> apiProvider, Provider<UserCredentials> userCredsProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.apiProvider = apiProvider;
    this.userCredsProvider = userCredsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public CheckInUseCase get() {
    // Three providers are called here, but userCredsProvider is not. If the constructor took
    // UserCredentials directly, the credentials would be resolved here, once per use case
    // instance.
    return newInstance(apiProvider.get(), userCredsProvider, systemUtilsProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static CheckInUseCase_Factory create(Provider<WlpCheckInApi> apiProvider, Provider<UserCredentials> userCredsProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new CheckInUseCase_Factory(apiProvider, userCredsProvider, systemUtilsProvider, networkInfoUseCaseProvider);
  }

  // Takes a provider to match the use case constructor, so callers outside the graph must supply
  // one.
  public static CheckInUseCase newInstance(WlpCheckInApi api, Provider<UserCredentials> userCredsProvider, ISystemUtils systemUtils, INetworkInfoUseCase networkInfoUseCase) {
    return new CheckInUseCase(api, userCredsProvider, systemUtils, networkInfoUseCase);
  }
}
