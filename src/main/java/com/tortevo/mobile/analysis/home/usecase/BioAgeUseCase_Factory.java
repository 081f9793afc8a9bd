/*
 * Dagger factory for BioAgeUseCase. The component obtains it through create, and each get() takes
 * one object from each of its six providers. It passes them in constructor order to newInstance.
 * No scope or qualifier is recorded, so the factory itself keeps nothing, and each get() yields a
 * new use case.
 */
package com.tortevo.mobile.analysis.home.usecase;

import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary;
import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BioAgeUseCase_Factory implements Factory<BioAgeUseCase> {
  // Declared with a non-null IAnalysisFeature type while the use case accepts IAnalysisFeature?.
  // The provider's value is passed through unchanged, and the use case handles a null feature by
  // using no categories and no simplified mode.
  private final Provider<IAnalysisFeature> featureProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<AnalysisApi> apiProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<BioAgeLastTimeUpdateUseCase> bioAgeLastTimeUpdateUseCaseProvider;

  // The use case both writes loaded summaries into this preference and reads them back for every
  // loading check.
  private final Provider<IPreference<AnalysisBioAgeSummary>> bioAgeSummaryPreferenceProvider;

  public BioAgeUseCase_Factory(Provider<IAnalysisFeature> featureProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<AnalysisApi> apiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<BioAgeLastTimeUpdateUseCase> bioAgeLastTimeUpdateUseCaseProvider, Provider<IPreference<AnalysisBioAgeSummary>> bioAgeSummaryPreferenceProvider) {
    this.featureProvider = featureProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.apiProvider = apiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.bioAgeLastTimeUpdateUseCaseProvider = bioAgeLastTimeUpdateUseCaseProvider;
    this.bioAgeSummaryPreferenceProvider = bioAgeSummaryPreferenceProvider;
  }

  @Override
  public BioAgeUseCase get() {
    // The providers are queried in parameter order on every call. Whether two use cases share a
    // coroutine scope or a preference depends on those providers' bindings.
    return newInstance(featureProvider.get(), networkInfoUseCaseProvider.get(), apiProvider.get(), coroutineScopeProvider.get(), bioAgeLastTimeUpdateUseCaseProvider.get(), bioAgeSummaryPreferenceProvider.get());
  }

  // Forwards the six providers unchanged, in the same order as the constructor.
  public static BioAgeUseCase_Factory create(Provider<IAnalysisFeature> featureProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<AnalysisApi> apiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<BioAgeLastTimeUpdateUseCase> bioAgeLastTimeUpdateUseCaseProvider, Provider<IPreference<AnalysisBioAgeSummary>> bioAgeSummaryPreferenceProvider) {
    return new BioAgeUseCase_Factory(featureProvider, networkInfoUseCaseProvider, apiProvider, coroutineScopeProvider, bioAgeLastTimeUpdateUseCaseProvider, bioAgeSummaryPreferenceProvider);
  }

  // Direct constructor call that needs no providers, usable when the dependencies are already at
  // hand.
  public static BioAgeUseCase newInstance(IAnalysisFeature feature, INetworkInfoUseCase networkInfoUseCase, AnalysisApi api, CoroutineScope coroutineScope, BioAgeLastTimeUpdateUseCase bioAgeLastTimeUpdateUseCase, IPreference<AnalysisBioAgeSummary> bioAgeSummaryPreference) {
    return new BioAgeUseCase(feature, networkInfoUseCase, api, coroutineScope, bioAgeLastTimeUpdateUseCase, bioAgeSummaryPreference);
  }
}
