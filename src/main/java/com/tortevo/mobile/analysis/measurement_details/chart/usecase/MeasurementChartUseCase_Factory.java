/*
 * Builds MeasurementChartUseCase instances for Dagger from five providers: coroutine scope,
 * analysis API, network info use case, system utils and user credentials. Every get() asks each
 * provider once and passes the values, in constructor order, to newInstance. create only wraps the
 * providers in a new factory.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.usecase;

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

/**
 * Records the use case's ScreenScope, though get() itself builds a new instance on each call.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MeasurementChartUseCase_Factory implements Factory<MeasurementChartUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<AnalysisApi> apiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // Its value is passed on unchecked. The Kotlin constructor accepts null here, and the use case
  // then falls back to the system default zone.
  private final Provider<UserCredentials> userCredentialsProvider;

  // Stores the providers only; nothing is resolved until get().
  public MeasurementChartUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<AnalysisApi> apiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.apiProvider = apiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public MeasurementChartUseCase get() {
    // The argument order is scope, API, network info, system utils, credentials, as the
    // constructor expects.
    return newInstance(coroutineScopeProvider.get(), apiProvider.get(), networkInfoUseCaseProvider.get(), systemUtilsProvider.get(), userCredentialsProvider.get());
  }

  public static MeasurementChartUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<AnalysisApi> apiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new MeasurementChartUseCase_Factory(coroutineScopeProvider, apiProvider, networkInfoUseCaseProvider, systemUtilsProvider, userCredentialsProvider);
  }

  // Calls the constructor directly with resolved values, and a null credentials argument is
  // allowed.
  public static MeasurementChartUseCase newInstance(CoroutineScope coroutineScope, AnalysisApi api, INetworkInfoUseCase networkInfoUseCase, ISystemUtils systemUtils, UserCredentials userCredentials) {
    return new MeasurementChartUseCase(coroutineScope, api, networkInfoUseCase, systemUtils, userCredentials);
  }
}
