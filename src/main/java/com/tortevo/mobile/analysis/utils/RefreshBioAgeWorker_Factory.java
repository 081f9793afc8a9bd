/*
 * Builds RefreshBioAgeWorker instances. The Context and WorkerParameters arrive with each call,
 * while the other dependencies come from providers held since construction. The class does not
 * implement Factory, because a worker cannot be made without those two arguments.
 * RefreshBioAgeWorker_Factory_Impl wraps it, so RefreshBioAgeWorker.Factory.create ends up in
 * get(context, params).
 */
package com.tortevo.mobile.analysis.utils;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary;
import com.tortevo.mobile.analysis.home.usecase.BioAgeLastTimeUpdateUseCase;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import timber.log.Timber;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RefreshBioAgeWorker_Factory {
  private final Provider<BioAgeLastTimeUpdateUseCase> bioAgeLastTimeUpdateUseCaseProvider;

  private final Provider<AnalysisApi> analysisApiProvider;

  private final Provider<IPreference<AnalysisBioAgeSummary>> bioAgeSummaryPreferenceProvider;

  // Kept as a provider and passed on as one, so the worker asks for a Timber.Tree each time it
  // logs instead of holding a single tree.
  private final Provider<Timber.Tree> timberProvider;

  public RefreshBioAgeWorker_Factory(Provider<BioAgeLastTimeUpdateUseCase> bioAgeLastTimeUpdateUseCaseProvider, Provider<AnalysisApi> analysisApiProvider, Provider<IPreference<AnalysisBioAgeSummary>> bioAgeSummaryPreferenceProvider, Provider<Timber.Tree> timberProvider) {
    this.bioAgeLastTimeUpdateUseCaseProvider = bioAgeLastTimeUpdateUseCaseProvider;
    this.analysisApiProvider = analysisApiProvider;
    this.bioAgeSummaryPreferenceProvider = bioAgeSummaryPreferenceProvider;
    this.timberProvider = timberProvider;
  }

  public RefreshBioAgeWorker get(Context context, WorkerParameters workerParams) {
    // The use case, API and preference are resolved here, once per worker. The Timber provider is
    // forwarded unresolved to match the worker's Provider parameter.
    return newInstance(context, workerParams, bioAgeLastTimeUpdateUseCaseProvider.get(), analysisApiProvider.get(), bioAgeSummaryPreferenceProvider.get(), timberProvider);
  }

  public static RefreshBioAgeWorker_Factory create(Provider<BioAgeLastTimeUpdateUseCase> bioAgeLastTimeUpdateUseCaseProvider, Provider<AnalysisApi> analysisApiProvider, Provider<IPreference<AnalysisBioAgeSummary>> bioAgeSummaryPreferenceProvider, Provider<Timber.Tree> timberProvider) {
    return new RefreshBioAgeWorker_Factory(bioAgeLastTimeUpdateUseCaseProvider, analysisApiProvider, bioAgeSummaryPreferenceProvider, timberProvider);
  }

  // Static entry for building a worker from values already resolved.
  public static RefreshBioAgeWorker newInstance(Context context, WorkerParameters workerParams, BioAgeLastTimeUpdateUseCase bioAgeLastTimeUpdateUseCase, AnalysisApi analysisApi, IPreference<AnalysisBioAgeSummary> bioAgeSummaryPreference, Provider<Timber.Tree> timber) {
    return new RefreshBioAgeWorker(context, workerParams, bioAgeLastTimeUpdateUseCase, analysisApi, bioAgeSummaryPreference, timber);
  }
}
