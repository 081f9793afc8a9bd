/*
 * Builds AnalysisMuscleImbalanceUseCase objects for Dagger from providers of AnalysisApi, a
 * CoroutineScope and the network info use case. The providers are stored untouched at
 * construction. On each get() they are resolved in that order and the three values go to
 * newInstance. ScreenScope is only recorded in ScopeMetadata and the factory caches nothing, so
 * every get() yields a new use case. Whatever CoroutineScope the provider returns is the one that
 * use case's fetches run on.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.usecase;

import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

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
public final class AnalysisMuscleImbalanceUseCase_Factory implements Factory<AnalysisMuscleImbalanceUseCase> {
  private final Provider<AnalysisApi> apiProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public AnalysisMuscleImbalanceUseCase_Factory(Provider<AnalysisApi> apiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.apiProvider = apiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public AnalysisMuscleImbalanceUseCase get() {
    return newInstance(apiProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static AnalysisMuscleImbalanceUseCase_Factory create(Provider<AnalysisApi> apiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new AnalysisMuscleImbalanceUseCase_Factory(apiProvider, coroutineScopeProvider, networkInfoUseCaseProvider);
  }

  // Calls the constructor directly in the use case's parameter order, for callers that already
  // hold the three dependencies.
  public static AnalysisMuscleImbalanceUseCase newInstance(AnalysisApi api, CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase) {
    return new AnalysisMuscleImbalanceUseCase(api, coroutineScope, networkInfoUseCase);
  }
}
