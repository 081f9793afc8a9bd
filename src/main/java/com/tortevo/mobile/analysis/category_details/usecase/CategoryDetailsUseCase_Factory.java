/*
 * Supplies CategoryDetailsUseCase for Dagger. get() resolves the coroutine scope, AnalysisApi and
 * network info use case and passes them, in constructor order, to newInstance. create() captures
 * the providers when the graph is wired, and newInstance builds the use case from ready values.
 */
package com.tortevo.mobile.analysis.category_details.usecase;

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
public final class CategoryDetailsUseCase_Factory implements Factory<CategoryDetailsUseCase> {
  // The scope in which getLatestMetricValues launches each request.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<AnalysisApi> apiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public CategoryDetailsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<AnalysisApi> apiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.apiProvider = apiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public CategoryDetailsUseCase get() {
    // Each provider is asked once per call. If one throws, the use case is never constructed.
    return newInstance(coroutineScopeProvider.get(), apiProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static CategoryDetailsUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<AnalysisApi> apiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new CategoryDetailsUseCase_Factory(coroutineScopeProvider, apiProvider, networkInfoUseCaseProvider);
  }

  public static CategoryDetailsUseCase newInstance(CoroutineScope coroutineScope, AnalysisApi api, INetworkInfoUseCase networkInfoUseCase) {
    return new CategoryDetailsUseCase(coroutineScope, api, networkInfoUseCase);
  }
}
