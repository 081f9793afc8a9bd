/*
 * Builds AnalysisHistoricalTabConvertAdapter from the tab view, the tab use case, a Context, the
 * layers use case and three IPreference<Long> values qualified as MusclesAgeLastUpdateTime,
 * CardioAgeLastUpdateTime and MetabolicAgeLastUpdateTime. Each get() resolves all seven providers
 * in constructor order and builds a new adapter. The three preferences share one type, so only
 * their qualifiers tell them apart, and their position in each call decides which one the adapter
 * receives.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.view.AnalysisHistoricalTabView;
import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The three qualifiers listed here are what let the component bind three different
 * IPreference<Long> instances for one adapter. get() still builds a new adapter each time, so any
 * reuse within ScreenScope comes from the component.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"com.tortevo.mobile.analysis.di.MusclesAgeLastUpdateTime", "com.tortevo.mobile.analysis.di.CardioAgeLastUpdateTime", "com.tortevo.mobile.analysis.di.MetabolicAgeLastUpdateTime"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalysisHistoricalTabConvertAdapter_Factory implements Factory<AnalysisHistoricalTabConvertAdapter> {
  private final Provider<AnalysisHistoricalTabView> viewProvider;

  private final Provider<IAnalysisHistoricalTabUseCase> useCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ILayersUseCase> layersUseCaseProvider;

  // These three fields share a type, so swapping them still compiles. The order muscles, cardio,
  // metabolic is kept in the constructor, create, get and newInstance.
  private final Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider;

  public AnalysisHistoricalTabConvertAdapter_Factory(Provider<AnalysisHistoricalTabView> viewProvider, Provider<IAnalysisHistoricalTabUseCase> useCaseProvider, Provider<Context> contextProvider, Provider<ILayersUseCase> layersUseCaseProvider, Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider, Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider, Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider) {
    this.viewProvider = viewProvider;
    this.useCaseProvider = useCaseProvider;
    this.contextProvider = contextProvider;
    this.layersUseCaseProvider = layersUseCaseProvider;
    this.musclesAgeLastUpdateTimeProvider = musclesAgeLastUpdateTimeProvider;
    this.cardioAgeLastUpdateTimeProvider = cardioAgeLastUpdateTimeProvider;
    this.metabolicAgeLastUpdateTimeProvider = metabolicAgeLastUpdateTimeProvider;
  }

  @Override
  public AnalysisHistoricalTabConvertAdapter get() {
    // Every provider is resolved here rather than passed on, so all seven dependencies exist
    // before the adapter's constructor runs.
    return newInstance(viewProvider.get(), useCaseProvider.get(), contextProvider.get(), layersUseCaseProvider.get(), musclesAgeLastUpdateTimeProvider.get(), cardioAgeLastUpdateTimeProvider.get(), metabolicAgeLastUpdateTimeProvider.get());
  }

  public static AnalysisHistoricalTabConvertAdapter_Factory create(Provider<AnalysisHistoricalTabView> viewProvider, Provider<IAnalysisHistoricalTabUseCase> useCaseProvider, Provider<Context> contextProvider, Provider<ILayersUseCase> layersUseCaseProvider, Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider, Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider, Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider) {
    return new AnalysisHistoricalTabConvertAdapter_Factory(viewProvider, useCaseProvider, contextProvider, layersUseCaseProvider, musclesAgeLastUpdateTimeProvider, cardioAgeLastUpdateTimeProvider, metabolicAgeLastUpdateTimeProvider);
  }

  // Lets a caller build the adapter directly. Swapping any two of the last three arguments still
  // compiles but gives the adapter the wrong preference.
  public static AnalysisHistoricalTabConvertAdapter newInstance(AnalysisHistoricalTabView view, IAnalysisHistoricalTabUseCase useCase, Context context, ILayersUseCase layersUseCase, IPreference<Long> musclesAgeLastUpdateTime, IPreference<Long> cardioAgeLastUpdateTime, IPreference<Long> metabolicAgeLastUpdateTime) {
    return new AnalysisHistoricalTabConvertAdapter(view, useCase, context, layersUseCase, musclesAgeLastUpdateTime, cardioAgeLastUpdateTime, metabolicAgeLastUpdateTime);
  }
}
