/*
 * Builds AnalysisLogUseCase objects from three providers, for the API, network info and coroutine
 * scope. get() resolves each provider on every call and returns a new use case; nothing is cached
 * in this factory. create stores the providers, and newInstance calls the constructor with
 * resolved values.
 */
package com.tortevo.mobile.analysis.history_log.usecase;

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
public final class AnalysisLogUseCase_Factory implements Factory<AnalysisLogUseCase> {
  private final Provider<AnalysisApi> apiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // The provided scope is the one the use case's loads run in, so cancelling that scope also
  // cancels them.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  public AnalysisLogUseCase_Factory(Provider<AnalysisApi> apiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.apiProvider = apiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public AnalysisLogUseCase get() {
    // Argument order must match the constructor: api, network info, scope.
    return newInstance(apiProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get());
  }

  public static AnalysisLogUseCase_Factory create(Provider<AnalysisApi> apiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new AnalysisLogUseCase_Factory(apiProvider, networkInfoUseCaseProvider, coroutineScopeProvider);
  }

  public static AnalysisLogUseCase newInstance(AnalysisApi api, INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope) {
    return new AnalysisLogUseCase(api, networkInfoUseCase, coroutineScope);
  }
}
