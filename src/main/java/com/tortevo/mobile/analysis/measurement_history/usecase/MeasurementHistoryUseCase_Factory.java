/*
 * Dagger factory that builds MeasurementHistoryUseCase from five providers, one per constructor
 * parameter. get() pulls a value from each provider, in constructor order, and passes them to
 * newInstance. create() and the public constructor only store the providers. This class keeps no
 * instance, so each get() call constructs a new use case. The ScreenScope metadata only records
 * the scope.
 */
package com.tortevo.mobile.analysis.measurement_history.usecase;

import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MeasurementHistoryUseCase_Factory implements Factory<MeasurementHistoryUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<AnalysisApi> apiProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // The use case accepts null credentials, so whatever this provider returns, null included, is
  // passed on.
  private final Provider<UserCredentials> userCredentialsProvider;

  public MeasurementHistoryUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<AnalysisApi> apiProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.apiProvider = apiProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public MeasurementHistoryUseCase get() {
    // The argument order must match the Kotlin constructor: scope, network info, API, system
    // utils, credentials.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), apiProvider.get(), systemUtilsProvider.get(), userCredentialsProvider.get());
  }

  public static MeasurementHistoryUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<AnalysisApi> apiProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new MeasurementHistoryUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, apiProvider, systemUtilsProvider, userCredentialsProvider);
  }

  // Builds from values already in hand, without going through the providers.
  public static MeasurementHistoryUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, AnalysisApi api, ISystemUtils systemUtils, UserCredentials userCredentials) {
    return new MeasurementHistoryUseCase(coroutineScope, networkInfoUseCase, api, systemUtils, userCredentials);
  }
}
